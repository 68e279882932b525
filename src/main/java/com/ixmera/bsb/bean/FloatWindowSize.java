/*
 * Three size steps for a floating window, ordered small, medium, large, with an entries list built
 * once from values().
 */
package com.ixmera.bsb.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * 悬浮窗口尺寸档位（小/中/大）。
 */
public enum FloatWindowSize {
    SMALL,
    MEDIUM,
    LARGE;

    private static final EnumEntries<FloatWindowSize> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<FloatWindowSize> getEntries() {
        return ENTRIES;
    }
}
