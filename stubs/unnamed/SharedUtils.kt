// Plain stand-in for a library internal that the decompiled SelectionCollector, SpringSettleJob name; nothing runs it.
package unnamed

object SharedUtils {
    fun countElements(context: ExecContext): Int = TODO()

    fun timedSpec(frames: Int, kind: Int, easing: Easing): AnimationSpec = TODO()
}
