/*
 * Records generated audio as CustomVoiceDB rows in LitePal, treating the file path as the key so
 * that one path is saved at most once.
 */
package com.ixmera.bsb.repository

import com.ixmera.bsb.db.CustomVoiceDB
import org.litepal.LitePal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GenerateHistoryRepository {

    /**
     * Loads every row only to count them, and a null result counts as zero.
     */
    fun count(): Int = LitePal.findAll(CustomVoiceDB::class.java)?.size ?: 0

    fun isSaved(path: String): Boolean =
        if (path.isBlank()) false
        else LitePal.where("path = ?", path).findFirst(CustomVoiceDB::class.java) != null

    fun save(title: String, path: String): Boolean {
        if (path.isBlank()) return false
        if (LitePal.where("path = ?", path).findFirst(CustomVoiceDB::class.java) != null) return false
        // A blank title gets a default, and every title is cut to 30 characters.
        val safeTitle = title.ifBlank { "变声音频" }.take(30)
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date())
        CustomVoiceDB(safeTitle, path, time).save()
        return true
    }
}
