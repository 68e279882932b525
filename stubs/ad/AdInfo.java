// Stand-in for the ad SDK's ad information (ad.AdInfo); no ad service is rebuilt.
package ad;

public class AdInfo {
    private final String ecpm;
    private final String sdkName;
    private final String slotId;
    private final String requestId;
    private final String channel;
    private final String ritType;

    public AdInfo(String ecpm, String sdkName, String slotId, String requestId, String channel, String ritType) {
        this.ecpm = ecpm;
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.requestId = requestId;
        this.channel = channel;
        this.ritType = ritType;
    }

    /** eCPM in fen, as a string. */
    public String getEcpm() {
        return ecpm;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getChannel() {
        return channel;
    }

    public String getRitType() {
        return ritType;
    }
}
