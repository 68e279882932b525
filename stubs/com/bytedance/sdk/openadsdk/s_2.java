// Stand-in for the ad SDK's init config (scrambled name s_2) and its builder; no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

public final class s_2 {
    public String appId;
    public boolean debug;
    public d7.c mediationConfig;

    public static final class b_2 {
        private final s_2 config = new s_2();

        /** App id. */
        public b_2 c(String appId) {
            config.appId = appId;
            return this;
        }

        /** Debug log. */
        public b_2 h(boolean debug) {
            config.debug = debug;
            return this;
        }

        /** Mediation config. */
        public b_2 m(d7.c mediationConfig) {
            config.mediationConfig = mediationConfig;
            return this;
        }

        // r, o and b take switches that the stand-in has no use for.
        public b_2 r(boolean value) {
            return this;
        }

        public b_2 o(boolean value) {
            return this;
        }

        public b_2 b(boolean value) {
            return this;
        }

        /** Build. */
        public s_2 e() {
            return config;
        }
    }
}
