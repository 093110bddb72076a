// Plain stand-in for a library internal that the decompiled SelectionCollector names; nothing runs it.
package unnamed

object ContextRunner {
    suspend fun runUndispatched(context: ExecContext, value: Any?, target: Any?, block: LaunchBlock): Any? = TODO()
}
