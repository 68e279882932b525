// Stand-in for the ad SDK's custom controller (scrambled name c0_2): what the SDK may read from the device; no ad service is rebuilt.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

import controller.PrivacySettings;

public abstract class c0_2 {
    /** May use location. */
    public boolean a() {
        return true;
    }

    /** Device id. */
    public String b() {
        return null;
    }

    /** Android id. */
    public String c() {
        return null;
    }

    /** MAC address. */
    public String d() {
        return null;
    }

    /** OAID. */
    public String e() {
        return null;
    }

    /** Mediation privacy settings. */
    public PrivacySettings f() {
        return null;
    }

    /** Location given by the app. */
    public p_2 g() {
        return null;
    }

    /** May use phone state. */
    public boolean h() {
        return true;
    }

    /** May use Wi-Fi state. */
    public boolean i() {
        return true;
    }

    /** May use the Android id. */
    public boolean k() {
        return true;
    }

    /** May write external storage. */
    public boolean l() {
        return true;
    }

    /** May read the app list. */
    public boolean m() {
        return true;
    }

    /** May record audio. */
    public boolean n() {
        return true;
    }

    /** Extra settings. */
    public Map<String, Object> o() {
        return null;
    }
}
