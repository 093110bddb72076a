// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

object ContextRunner {
    suspend fun runUndispatched(context: ExecContext, value: Any?, target: Any?, block: LaunchBlock): Any? = TODO()
}
