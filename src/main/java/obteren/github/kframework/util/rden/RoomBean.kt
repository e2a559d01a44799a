package obteren.github.kframework.util.rden

/**
 * One stored entry; only the field of the stored value's type is set.
 */
class RoomBean(val key: String) {
    var stringValue: String? = null
    var booleanValue: Boolean? = null
    var integerValue: Int? = null
    var longValue: Long? = null
    var bytesValue: ByteArray? = null
    var listValue: ArrayList<*>? = null
}
