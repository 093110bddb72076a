// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

class ProgressValue(val value: Float) {
    companion object {
        fun approxEquals(first: Float, second: Float): Boolean = TODO()
    }
}
