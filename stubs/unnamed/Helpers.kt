// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

import androidx.compose.ui.platform.ClipEntry

object Helpers {
    fun toClipEntry(text: CharSequence?): ClipEntry = TODO()

    fun requireNode(host: Host): Host = TODO()

    fun sameKey(first: Any?, second: Any?): Boolean = TODO()
}
