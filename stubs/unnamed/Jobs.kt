// Plain stand-in for a library internal that the decompiled SelectionCollector names; nothing runs it.
package unnamed

object Jobs {
    fun launch(scope: TaskScope, context: Any?, block: LaunchBlock, mode: Int): Any? = TODO()
}
