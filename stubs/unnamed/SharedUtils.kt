// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

object SharedUtils {
    fun countElements(context: ExecContext): Int = TODO()

    fun timedSpec(frames: Int, kind: Int, easing: Easing): AnimationSpec = TODO()
}
