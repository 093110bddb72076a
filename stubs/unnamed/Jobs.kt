// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

object Jobs {
    fun launch(scope: TaskScope, context: Any?, block: LaunchBlock, mode: Int): Any? = TODO()
}
