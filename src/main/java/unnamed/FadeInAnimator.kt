/*
 * Animates the host's session state to 0 with a spec built from 1 and 0.5, using default easing.
 */
package unnamed

class FadeInAnimator(
    private val host: AnimationHost,
    private val variant: Int
) {
    suspend fun run() {
        val state = host.state as SessionState
        val spec = CloneScreenHelpers.createSpec(1, 0.5f)
        FlowUtils.animate(state, 0f, spec, Easings.DEFAULT)
    }
}
