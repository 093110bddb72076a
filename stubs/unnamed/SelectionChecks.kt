// Plain stand-in for a library internal that the decompiled SelectionUpdater names; nothing runs it.
package unnamed

object SelectionChecks {
    fun isCancelled(state: PointerState): Boolean = TODO()
}
