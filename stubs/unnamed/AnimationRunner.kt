// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

object AnimationRunner {
    suspend fun run(holder: SessionHolder, target: Float, anchor: Easing?, easing: Easing): Unit = TODO()
}
