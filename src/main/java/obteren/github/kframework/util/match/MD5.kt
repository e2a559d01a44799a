package obteren.github.kframework.util.match

import java.security.MessageDigest

object MD5 {

    /**
     * The lower-case hex MD5 digest of the UTF-8 bytes of s.
     */
    fun string2MD5(s: String): String =
        MessageDigest.getInstance("MD5").digest(s.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}
