/*
 * Corner badge for a single voice entry, either none, VIP or hot; getEntries returns a list built
 * once from values() at class load.
 */
package com.ixmera.bsb.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * 语音条目角标类型。
 */
public enum VoiceTrackBadge {
    NONE,
    VIP,
    HOT;

    private static final EnumEntries<VoiceTrackBadge> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<VoiceTrackBadge> getEntries() {
        return ENTRIES;
    }
}
