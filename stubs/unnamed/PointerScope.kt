// Plain stand-in for a library internal that the decompiled Session names; nothing runs it.
package unnamed

interface PointerScope {
    val density: Float
    val fontScale: Float

    fun textUnitToPx(value: Long): Float

    fun roundToPx(value: Float): Int

    fun toPx(value: Long): Long

    fun textUnitToDp(value: Long): Float

    fun dpToSp(value: Float): Long

    fun toDp(value: Int): Float

    fun toDp(value: Float): Float

    fun toSp(value: Float): Long

    fun toDpSize(value: Long): Long

    fun dpToPx(value: Float): Float
}
