/*
 * Holds a clip's title, path and category; isFavorite defaults to false.
 */
package com.ixmera.bsb.bean

data class SceneClipUi(
    val title: String,
    val path: String,
    val category: String,
    val isFavorite: Boolean = false,
)
