package obteren.github.kframework.http

import com.google.gson.Gson

object JsonUtil {

    private val gson = Gson()

    fun <T> fromJson(json: String, cls: Class<T>): T? = gson.fromJson(json, cls)

    fun toJson(obj: Any?): String = gson.toJson(obj)

    /**
     * Converts any object to cls by way of its JSON form.
     */
    fun <T> fromObject(obj: Any, cls: Class<T>): T = gson.fromJson(gson.toJson(obj), cls)

    /**
     * The value of a top-level key of a JSON object, or null.
     */
    fun findObject(json: String?, key: String): Any? =
        if (json.isNullOrEmpty()) null else gson.fromJson(json, Map::class.java)?.get(key)
}
