// Plain stand-in for a library internal that the decompiled ClipboardCopier, SelectionUpdater, Session name; nothing runs it.
package unnamed

import androidx.compose.ui.platform.ClipEntry

object Helpers {
    fun toClipEntry(text: CharSequence?): ClipEntry = TODO()

    fun requireNode(host: Host): Host = TODO()

    fun sameKey(first: Any?, second: Any?): Boolean = TODO()
}
