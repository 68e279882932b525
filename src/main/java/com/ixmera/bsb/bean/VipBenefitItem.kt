/*
 * Pairs a benefit title with an Int icon resource reference.
 */
package com.ixmera.bsb.bean

data class VipBenefitItem(
    val title: String,
    val iconRes: Int
)
