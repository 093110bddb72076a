// Plain stand-in for a library internal that the decompiled SelectionUpdater names; nothing runs it.
package unnamed

object NodeChecks {
    fun isReleased(node: Node2): Boolean = TODO()

    fun isOutside(node: Node2, size: Long, center: Long): Boolean = TODO()
}
