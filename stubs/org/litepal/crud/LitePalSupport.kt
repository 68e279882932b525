// Stands in for LitePal's LitePalSupport (org.litepal.crud), which no registry serves: the base of a
// stored model; its fields are the columns (see org.litepal.LitePal), the row id is kept here.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal

abstract class LitePalSupport {
    /** Row id; 0 until the object is saved. */
    internal var baseObjId: Long = 0

    /** Inserts the object, or updates its row once it is saved; true on success. */
    fun save(): Boolean {
        val values = ContentValues()
        for (f in LitePal.columns(javaClass)) {
            // Every instance field is written here, even one that LitePal would skip through
            // @Column(ignore = true); a Date field, which LitePal stores, throws here.
            when (val v = f.get(this)) {
                null -> values.putNull(f.name)
                is String -> values.put(f.name, v)
                is Boolean -> values.put(f.name, v)
                is Int -> values.put(f.name, v)
                is Long -> values.put(f.name, v)
                is Float -> values.put(f.name, v)
                is Double -> values.put(f.name, v)
                else -> error("Unsupported column type ${f.type} of ${javaClass.name}.${f.name}")
            }
        }
        val db = LitePal.database(javaClass)
        val table = "\"${javaClass.simpleName}\""
        if (baseObjId > 0) return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        baseObjId = db.insert(table, null, values).coerceAtLeast(0)
        return baseObjId > 0
    }

    /** Deletes the object's row; returns the number of rows deleted. */
    fun delete(): Int {
        if (baseObjId <= 0) return 0
        val count = LitePal.database(javaClass).delete("\"${javaClass.simpleName}\"", "id = ?", arrayOf(baseObjId.toString()))
        baseObjId = 0
        return count
    }
}
