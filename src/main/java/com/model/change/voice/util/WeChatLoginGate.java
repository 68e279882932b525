/*
 * Login gate whose check is only whether BasicUtil reports a signed-in user; ENABLED is a constant
 * true and INSTANCE a singleton.
 */
package com.model.change.voice.util;

import com.tordatix.base.utils.BasicUtil;

import org.jetbrains.annotations.NotNull;

public final class WeChatLoginGate {

    public static final boolean ENABLED = true;

    @NotNull
    public static final WeChatLoginGate INSTANCE = new WeChatLoginGate();

    private WeChatLoginGate() {
    }

    public static boolean isSatisfied() {
        return BasicUtil.INSTANCE.isLogin();
    }
}
