package obteren.github.kframework.util.rden

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import com.google.gson.GsonBuilder

/**
 * Reads and writes RoomBeans in the rden table; values always go in as parameters.
 */
class RoomDao internal constructor(private val db: () -> SQLiteDatabase) {

    // A list is stored without its element type: a whole number comes back as an Int (a Long when
    // it is too large for one), a number written with a fraction or an exponent as a Double.
    private val gson = GsonBuilder().setObjectToNumberStrategy { reader ->
        val text = reader.nextString()
        if (text.any { it in ".eE" }) text.toDouble() else text.toIntOrNull() ?: text.toLongOrNull() ?: text.toDouble()
    }.create()

    /**
     * The entry of that key, or null for an unknown key.
     */
    fun get(key: String): RoomBean? = synchronized(RDEN) {
        db().rawQuery(
            "SELECT string_value, boolean_value, integer_value, long_value, bytes_value, list_value FROM rden WHERE key = ?",
            arrayOf(key)
        ).use { c ->
            if (!c.moveToFirst()) return null
            RoomBean(key).apply {
                if (!c.isNull(0)) stringValue = c.getString(0)
                if (!c.isNull(1)) booleanValue = c.getInt(1) != 0
                if (!c.isNull(2)) integerValue = c.getInt(2)
                if (!c.isNull(3)) longValue = c.getLong(3)
                if (!c.isNull(4)) bytesValue = c.getBlob(4)
                if (!c.isNull(5)) listValue = gson.fromJson(c.getString(5), ArrayList::class.java)
            }
        }
    }

    fun put(bean: RoomBean) = synchronized(RDEN) {
        val values = ContentValues().apply {
            put("key", bean.key)
            put("string_value", bean.stringValue)
            put("boolean_value", bean.booleanValue)
            put("integer_value", bean.integerValue)
            put("long_value", bean.longValue)
            put("bytes_value", bean.bytesValue)
            put("list_value", bean.listValue?.let { gson.toJson(it) })
        }
        db().insertWithOnConflict("rden", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
