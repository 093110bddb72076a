// Plain stand-in for a library internal that the decompiled ClipboardCopier names; nothing runs it.
package unnamed

enum class Emission { None }
