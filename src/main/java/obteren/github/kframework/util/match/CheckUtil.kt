package obteren.github.kframework.util.match

object CheckUtil {

    /**
     * A mainland China mobile number: 11 digits starting with 1 and a second digit of 3-9.
     */
    fun isMobileCorrect(phone: String?): Boolean = phone != null && Regex("^1[3-9]\\d{9}$").matches(phone)
}
