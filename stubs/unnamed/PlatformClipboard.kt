// Plain stand-in for a library internal that the decompiled ClipboardCopier names; nothing runs it.
package unnamed

import android.content.ClipboardManager

abstract class PlatformClipboard {
    abstract val manager: PlatformClipboard
    abstract val clipboardManager: ClipboardManager
}
