package obteren.github.kframework.util

import java.util.Locale

object StringUtil {

    /**
     * Money text with two decimals, e.g. 3.5 -> "3.50".
     */
    fun double2Decimal(d: Double): String = String.format(Locale.US, "%.2f", d)
}
