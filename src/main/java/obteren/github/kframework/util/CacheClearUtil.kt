package obteren.github.kframework.util

import android.content.Context
import java.io.File
import java.text.DecimalFormat

object CacheClearUtil {

    /**
     * Deletes everything inside the external cache directory.
     */
    fun cleanExternalCache(context: Context) {
        context.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /**
     * The total size of the file or directory as text, e.g. "0B", "12.5KB", "3.2MB".
     */
    fun getCacheSize(file: File): String {
        val size = file.walkBottomUp().filter { it.isFile }.sumOf { it.length() }.toDouble()
        val format = DecimalFormat("0.##")
        return when {
            size < 1024 -> "${size.toLong()}B"
            size < 1024 * 1024 -> format.format(size / 1024) + "KB"
            size < 1024 * 1024 * 1024 -> format.format(size / 1024 / 1024) + "MB"
            else -> format.format(size / 1024 / 1024 / 1024) + "GB"
        }
    }
}
