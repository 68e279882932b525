/*
 * Classifies a PriceDTO as lifetime, month or year from keywords in its joined name and title plus
 * validDay.
 */
package com.ixmera.bsb.bean

import com.tordatix.base.view.dto.PriceDTO

fun PriceDTO.resolvePlanKind(): VipPlanKind {
    val title = buildString {
        append(this@resolvePlanKind.memberName ?: "")
        append(this@resolvePlanKind.title ?: "")
    }
    if (title.contains("终生") || title.contains("终身") || title.contains("永久") || validDay >= 3650) {
        return VipPlanKind.LIFETIME
    }
    if (validDay > 0 || title.contains("年") || title.contains("月") || title.contains("季")) {
        // Example: validDay 90 without 年 gives MONTH; validDay 400 gives YEAR.
        return if (validDay < 365 && !title.contains("年")) VipPlanKind.MONTH else VipPlanKind.YEAR
    }
    return VipPlanKind.LIFETIME
}
