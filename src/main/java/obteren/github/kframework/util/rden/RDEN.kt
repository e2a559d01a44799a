package obteren.github.kframework.util.rden

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import obteren.github.kframework.base.BaseApplication

/**
 * Persistent key-value store on the framework's SQLite. Usable from the main thread and before
 * build(): it then opens itself with BaseApplication.context.
 */
object RDEN {

    private var helper: SQLiteOpenHelper? = null

    val roomDao = RoomDao { open().writableDatabase }

    // Same dao for callers that use the getter form.
    @JvmName("roomDaoOf")
    fun getRoomDao(): RoomDao = roomDao

    /**
     * Opens the store; a second call closes and re-opens it.
     */
    @Synchronized
    fun build(context: Context) {
        helper?.close()
        helper = Helper(context.applicationContext)
    }

    @Synchronized
    private fun open(): SQLiteOpenHelper = helper ?: Helper(BaseApplication.context).also { helper = it }

    /**
     * The stored value of the default's type, or the default.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String, default: T): T {
        val bean = roomDao.get(key) ?: return default
        val value: Any? = when (default) {
            is String -> bean.stringValue
            is Boolean -> bean.booleanValue
            is Int -> bean.integerValue
            is Long -> bean.longValue
            is ByteArray -> bean.bytesValue
            is List<*> -> bean.listValue
            else -> null
        }
        return (value ?: default) as T
    }

    fun put(key: String, value: Any?) {
        val bean = RoomBean(key)
        when (value) {
            is String -> bean.stringValue = value
            is Boolean -> bean.booleanValue = value
            is Int -> bean.integerValue = value
            is Long -> bean.longValue = value
            is ByteArray -> bean.bytesValue = value
            is List<*> -> bean.listValue = ArrayList(value)
        }
        roomDao.put(bean)
    }

    private class Helper(context: Context) : SQLiteOpenHelper(context, "rden.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE rden (key TEXT PRIMARY KEY, string_value TEXT, boolean_value INTEGER, " +
                    "integer_value INTEGER, long_value INTEGER, bytes_value BLOB, list_value TEXT)"
            )
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
