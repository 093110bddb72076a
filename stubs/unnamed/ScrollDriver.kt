// Plain stand-in for a library internal that the decompiled SpringSettleJob names; nothing runs it.
package unnamed

abstract class ScrollDriver {
    abstract fun scrollBy(scope: DragScope, delta: Float): Float

    companion object {
        suspend fun awaitSettle(
            driver: ScrollDriver, momentum: ObjectCell, target: FloatCell, controller: DragScrollController,
            velocity: ObjectCell, waitMs: Long,
        ): Boolean = TODO()
    }
}
