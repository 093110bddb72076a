// Plain stand-in for a library internal that the decompiled ClipboardCopier names; nothing runs it.
package unnamed

object ClipUtils {
    fun isCollapsed(selection: Long): Boolean = TODO()

    fun maxOffset(selection: Long): Int = TODO()
}
