// Plain stand-in for a library internal that the decompiled AnimateToValueAction names; nothing runs it.
package unnamed

object AnimationRunner {
    suspend fun run(holder: SessionHolder, target: Float, anchor: Easing?, easing: Easing): Unit = TODO()
}
