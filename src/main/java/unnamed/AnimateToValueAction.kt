/*
 * Moves a progress session holder to targetValue, either instantly or through AnimationRunner with
 * a starting anchor picked from the current value. It returns early when the shown value already
 * approximately equals the target, so repeated calls with the same target do nothing.
 */
package unnamed

class AnimateToValueAction(
    private val progressState: SessionHolder,
    private val targetValue: Float,
    private val animate: Boolean,
    private val animationSpec: AnimationSpec,
    private val easing: Easing
) {
    suspend fun run() {
        val current = (progressState.state.value as ProgressValue).value
        if (ProgressValue.approxEquals(current, targetValue)) return
        // With animate false the value jumps via snapTo and no anchor is computed.
        if (!animate) {
            progressState.snapTo(ProgressValue(targetValue))
            return
        }
        val current2 = (progressState.state.value as ProgressValue).value
        // Pick the starting anchor from the value currently shown
        val anchor: Easing? = when {
            ProgressValue.approxEquals(current2, 0f) -> StartBounds(0L)
            ProgressValue.approxEquals(current2, 1f) -> EndBounds()
            current2 > 0f && current2 < 1f -> MidBounds()
            else -> null
        }
        // A value outside 0..1 leaves the anchor null.
        AnimationRunner.run(progressState, targetValue, anchor, easing)
    }
}
