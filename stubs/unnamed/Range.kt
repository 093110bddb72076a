// Plain stand-in for a library internal that the decompiled ClipboardCopier names; nothing runs it.
package unnamed

class Range {
    companion object {
        fun of(start: Int, end: Int): Range = TODO()
    }
}
