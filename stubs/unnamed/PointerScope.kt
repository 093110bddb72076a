// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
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
