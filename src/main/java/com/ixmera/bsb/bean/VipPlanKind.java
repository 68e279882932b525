/*
 * Three VIP plan categories, lifetime, yearly and monthly, also exposed through a Kotlin
 * EnumEntries list built once from values().
 */
package com.ixmera.bsb.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * VIP 套餐分类：终身 / 按年 / 按月。
 */
public enum VipPlanKind {
    LIFETIME,
    YEAR,
    MONTH;

    private static final EnumEntries<VipPlanKind> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<VipPlanKind> getEntries() {
        return ENTRIES;
    }
}
