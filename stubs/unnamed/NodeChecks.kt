// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

object NodeChecks {
    fun isReleased(node: Node2): Boolean = TODO()

    fun isOutside(node: Node2, size: Long, center: Long): Boolean = TODO()
}
