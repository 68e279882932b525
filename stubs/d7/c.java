// Stand-in for the ad SDK's mediation config (scrambled name d7.c) and its builder; no ad service is rebuilt.
package d7;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;

public final class c {
    public boolean debug;
    public MediationConfigUserInfoForSegment userInfo;

    public static final class b_2 {
        private final c config = new c();

        /** Debug log. */
        public b_2 f(boolean debug) {
            config.debug = debug;
            return this;
        }

        /** User info for traffic segments. */
        public b_2 e(MediationConfigUserInfoForSegment userInfo) {
            config.userInfo = userInfo;
            return this;
        }

        /** Build. */
        public c a() {
            return config;
        }
    }
}
