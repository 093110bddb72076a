// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

object SelectionCheck {
    fun isCollapsed(range: Long): Boolean = TODO()
}
