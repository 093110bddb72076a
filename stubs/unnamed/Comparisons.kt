// Plain stand-in for a library internal that the decompiled SelectionUpdater names; nothing runs it.
package unnamed

object Comparisons {
    fun same(state: PointerState, key: Any?): Boolean = TODO()
}
