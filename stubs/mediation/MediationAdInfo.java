// Stand-in for the ad SDK's mediation eCPM information (mediation.MediationAdInfo); no ad service is rebuilt.
// AdUtils hands it to AdUtilsKt, which takes ad.AdInfo, so it is one.
package mediation;

import ad.AdInfo;

public class MediationAdInfo extends AdInfo {
    private final int reqBiddingType;

    public MediationAdInfo(String ecpm, String sdkName, String slotId, String requestId, String channel, String ritType, int reqBiddingType) {
        super(ecpm, sdkName, slotId, requestId, channel, ritType);
        this.reqBiddingType = reqBiddingType;
    }

    public int getReqBiddingType() {
        return reqBiddingType;
    }
}
