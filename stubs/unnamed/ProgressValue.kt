// Plain stand-in for a library internal that the decompiled AnimateToValueAction names; nothing runs it.
package unnamed

class ProgressValue(val value: Float) {
    companion object {
        fun approxEquals(first: Float, second: Float): Boolean = TODO()
    }
}
