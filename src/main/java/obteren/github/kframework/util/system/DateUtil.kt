package obteren.github.kframework.util.system

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {

    private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

    /**
     * The time of the milliseconds as "yyyy-MM-dd HH:mm:ss".
     */
    fun getTime(millis: Long): String = SimpleDateFormat(PATTERN, Locale.CHINA).format(Date(millis))

    /**
     * Now, as "yyyy-MM-dd HH:mm:ss".
     */
    val nowTime: String
        get() = getTime(System.currentTimeMillis())

    // The same for callers that use the getter form.
    @JvmName("nowTimeText")
    fun getNowTime(): String = nowTime
}
