// Stands in for LitePal (org.litepal), which no registry serves: a small store over Android's own SQLite.
// Each class that extends LitePalSupport gets a table named after the class, with an auto id and one
// column per field. Values always travel as bind args; only table and column names come from the class.
package org.litepal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private lateinit var helper: SQLiteOpenHelper
    private val tables = HashSet<Class<*>>()

    /** The entry point: the Application calls this once, before any other call. */
    @JvmStatic
    fun initialize(context: Context) {
        // The file name and version are fixed here and onUpgrade does nothing, whereas LitePal
        // reads both from litepal.xml.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        synchronized(tables) { tables.clear() }
    }

    /** Rows of [modelClass] in stored order. */
    fun <T : LitePalSupport> findAll(modelClass: Class<T>): List<T> = query(modelClass, null, emptyArray(), null)

    /** [conditions] is a clause with `?` marks followed by its values, e.g. where("url = ?", url). */
    fun where(vararg conditions: String) = FluentQuery(conditions.firstOrNull(), conditions.drop(1).toTypedArray())

    /** The stored fields of [modelClass]: its own instance fields; the id lives in LitePalSupport. */
    internal fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
        .onEach { it.isAccessible = true }

    /** The database, with the table of [modelClass] made on first use. */
    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val db = helper.writableDatabase
        synchronized(tables) {
            // LitePal creates the tables of every class listed in litepal.xml when the database is
            // first opened; here each table is created on its class's first use.
            if (tables.add(modelClass)) {
                val cols = columns(modelClass).joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" }
                // The table is created only when missing, so a field added to a model later gets
                // no column; LitePal adds such columns when the version in litepal.xml rises.
                db.execSQL("CREATE TABLE IF NOT EXISTS \"${modelClass.simpleName}\" (id INTEGER PRIMARY KEY AUTOINCREMENT$cols)")
            }
        }
        return db
    }

    internal fun <T : LitePalSupport> query(modelClass: Class<T>, selection: String?, args: Array<String>, limit: String?): List<T> {
        val fields = columns(modelClass)
        val names = arrayOf("id") + fields.map { it.name }
        database(modelClass).query("\"${modelClass.simpleName}\"", names, selection, args, null, null, "id", limit).use { c ->
            val rows = ArrayList<T>(c.count)
            while (c.moveToNext()) {
                val row = newInstance(modelClass)
                row.baseObjId = c.getLong(0)
                fields.forEachIndexed { i, f ->
                    val col = i + 1
                    // A field of any other type makes this read throw, including Date, which
                    // LitePal maps.
                    f.set(row, if (c.isNull(col)) null else when (f.type) {
                        String::class.java -> c.getString(col)
                        Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(col)
                        Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(col)
                        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(col) != 0
                        Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(col)
                        Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(col)
                        else -> error("Unsupported column type ${f.type} of ${modelClass.name}.${f.name}")
                    })
                }
                rows += row
            }
            return rows
        }
    }

    private fun sqlType(type: Class<*>) = when (type) {
        String::class.java -> "TEXT"
        Float::class.javaPrimitiveType, Float::class.javaObjectType,
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
        else -> "INTEGER"
    }

    /**
     * The models take their fields in the constructor and have no empty one: the constructor is
     * called with placeholder values, which the row's columns then replace.
     */
    private fun <T> newInstance(modelClass: Class<T>): T {
        val ctor = modelClass.declaredConstructors.minBy { it.parameterCount }.apply { isAccessible = true }
        val args = ctor.parameterTypes.map {
            when (it) {
                String::class.java -> ""
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Float::class.javaPrimitiveType -> 0f
                Double::class.javaPrimitiveType -> 0.0
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return ctor.newInstance(*args.toTypedArray()) as T
    }
}

/** The query that [LitePal.where] starts. */
class FluentQuery internal constructor(private val selection: String?, private val args: Array<String>) {
    /** The first matching row in stored order, or null. */
    fun <T : LitePalSupport> findFirst(modelClass: Class<T>): T? =
        LitePal.query(modelClass, selection, args, "1").firstOrNull()
}
