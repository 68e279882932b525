/*
 * Badge shown on a voice pack card, either none, VIP or hot; getEntries returns one shared list
 * built from values().
 */
package com.ixmera.bsb.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * 语音包卡片徽章类型。
 */
public enum VoicePackBadge {
    NONE,
    VIP,
    HOT;

    private static final EnumEntries<VoicePackBadge> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<VoicePackBadge> getEntries() {
        return ENTRIES;
    }
}
