// Stand-in for the ad SDK's AdSlot (the named form of b_2) and its builder, with the names the callers use.
package com.bytedance.sdk.openadsdk;

public class AdSlot extends b_2 {
    public float expressWidth;
    public float expressHeight;
    public int adCount = 1;
    public int orientation;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /** setCodeId. */
        public Builder g(String codeId) {
            return setCodeId(codeId);
        }

        /** Accepted image size in px. */
        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        /** Accepted express view size in dp. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        /** Ad count. */
        public Builder b(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        /** Orientation. */
        public Builder q(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(q6.j_2 mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        /** setMediationAdSlot. */
        public Builder o(q6.j_2 mediationAdSlot) {
            return setMediationAdSlot(mediationAdSlot);
        }

        public AdSlot build() {
            return slot;
        }

        /** build. */
        public AdSlot a() {
            return build();
        }
    }
}
