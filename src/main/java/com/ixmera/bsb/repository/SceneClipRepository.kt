/*
 * Turns the bundled scene-clip index into playable local files. readIndex parses the JSON asset
 * into an ordered map from scene name to entries. loadClipsForScene then copies each entry's asset
 * into a cache folder under filesDir and returns the absolute paths. Every call rereads and
 * reparses the index, and both public functions take their context from Utils.app.
 */
package com.ixmera.bsb.repository

import android.content.Context
import com.tordatix.utils.Utils
import org.json.JSONObject
import java.io.File

/**
 * 从 asset 中读取 scene_clips/index.json，按场景分组返回语音片段。
 *
 * index.json 格式：{"<场景名>": [{line,name,asset}, ...]}
 * asset 是 APK 内的相对路径，首次访问时复制到应用私有目录缓存。
 */
object SceneClipRepository {

    private const val INDEX_ASSET = "scene_clips/index.json"
    private const val CACHE_DIR = "scene_clips"

    data class VoicePackClip(val title: String, val path: String)
    data class ClipEntry(val line: String, val fileName: String, val assetPath: String)

    /**
     * Any failure, such as a missing asset, malformed JSON or a scene value that is not an array,
     * drops the whole index and yields an empty map rather than a partial one.
     */
    private fun readIndex(context: Context): Map<String, List<ClipEntry>> {
        return try {
            val text = context.assets.open(INDEX_ASSET)
                .bufferedReader(Charsets.UTF_8)
                .use { it.readText() }
            val root = JSONObject(text)
            // A LinkedHashMap keeps the scenes in the order that keys() returned them.
            val out = linkedMapOf<String, List<ClipEntry>>()
            for (key in root.keys()) {
                val arr = root.getJSONArray(key)
                val list = ArrayList<ClipEntry>(arr.length())
                for (i in 0 until arr.length()) {
                    val o = arr.getJSONObject(i)
                    list.add(
                        ClipEntry(
                            line = o.optString("line").ifBlank { o.optString("name") },
                            fileName = o.optString("name"),
                            assetPath = o.optString("asset")
                        )
                    )
                }
                out[key] = list
            }
            out
        } catch (_: Exception) {
            emptyMap()
        }
    }

    /** 复制 asset 到应用私有目录，已存在且非空则复用缓存。 */
    private fun copyAssetToCache(context: Context, assetPath: String, fileName: String): String? {
        if (assetPath.isBlank() || fileName.isBlank()) return null
        return try {
            val dir = File(context.filesDir, CACHE_DIR).apply { mkdirs() }
            val target = File(dir, fileName)
            // A zero-length file, such as one left by an interrupted copy, is copied again. Two
            // entries with the same fileName share one cached file.
            if (!target.exists() || target.length() == 0L) {
                context.assets.open(assetPath).use { input ->
                    target.outputStream().use { out -> input.copyTo(out) }
                }
            }
            target.absolutePath
        } catch (_: Exception) {
            null
        }
    }

    /**
     * 读取某场景的语音列表（复制到应用私有目录后返回可直接播放的 path 列表）。
     * 若该场景没有语音，返回空列表。
     */
    fun loadClipsForScene(sceneName: String): List<VoicePackClip> {
        val context = Utils.app
        val index = readIndex(context)
        val entries = index[sceneName].orEmpty()
        if (entries.isEmpty()) return emptyList()

        val out = ArrayList<VoicePackClip>()
        for (e in entries) {
            val localPath = copyAssetToCache(context, e.assetPath, e.fileName)
            // Entries whose copy fails are skipped, so the result can be shorter than the scene's
            // index list.
            if (localPath != null) {
                out.add(VoicePackClip(title = e.line, path = localPath))
            }
        }
        return out
    }

    fun sceneNames(): List<String> = readIndex(Utils.app).keys.toList()
}
