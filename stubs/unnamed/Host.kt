// Plain stand-in for a library internal that the decompiled Session names; nothing runs it.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class Host {
    abstract val lock: Any
    abstract val waiters: MutableList<Any>
    abstract val size: Long
    abstract val viewport: Viewport
    abstract val density: Float
    abstract val fontScale: Float

    abstract fun scope(): CoroutineScope

    abstract fun textUnitToPx(value: Long): Float

    abstract fun roundToPx(value: Float): Int

    abstract fun toPx(value: Long): Long

    abstract fun textUnitToDp(value: Long): Float

    abstract fun dpToSp(value: Float): Long

    abstract fun toDp(value: Int): Float

    abstract fun toSp(value: Float): Long

    abstract fun toDpSize(value: Long): Long
}
