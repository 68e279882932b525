// Stand-in for the ad SDK's ad slot (scrambled name b_2, builder b_3): placement id and accepted size in px.
package com.bytedance.sdk.openadsdk;

public class b_2 {
    public String codeId;
    public int width;
    public int height;
    public q6.j_2 mediationAdSlot;

    public static class b_3 {
        private final b_2 slot = new b_2();

        /** Placement id. */
        public b_3 g(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        /** Accepted size in px. */
        public b_3 l(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        /** Mediation part. */
        public b_3 o(q6.j_2 mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        /** Build. */
        public b_2 a() {
            return slot;
        }
    }
}
