/*
 * Holds one popular tag: id, label, and background and text color ints.
 */
package com.ixmera.bsb.bean

data class PopularTagItem(
    val id: String,
    val label: String,
    val bgColor: Int,
    val textColor: Int
)
