// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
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
