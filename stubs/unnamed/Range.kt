// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

class Range {
    companion object {
        fun of(start: Int, end: Int): Range = TODO()
    }
}
