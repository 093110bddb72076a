package unnamed

/**
 * Moves the state held in [rawVelocity] toward [target], scrolling by each step,
 * until no further pass is requested.
 */
suspend fun DragScope.springSettle(target: FloatCell, rawVelocity: ObjectCell, momentumAccumulator: ObjectCell, stiffness: Float, fling: ScrollDriver, dragDuration: Float, animSpec: DragScrollController) {
    val continueSpringing = Tracker(); continueSpringing.value = true
    while (continueSpringing.value) {
        // This is cleared each pass, so only the step callback or awaitSettle can request another
        // one.
        continueSpringing.value = false
        val remaining = target.value - (rawVelocity.value as SessionState).current.value
        // Stepping runs only while not stopped and at least one stiffness step is left.
        if (!(momentumAccumulator.value as SettleState).stopped && !(kotlin.math.abs(remaining) < stiffness)) {
            // Scroll one step, then animate the rest of the way to the target
            val step = kotlin.math.sign(remaining) * stiffness
            fling.scrollBy(this, step)
            rawVelocity.value = StateUtils.withValue(rawVelocity.value as SessionState, (rawVelocity.value as SessionState).current.value + step)
            // The frame count is the distance left divided by dragDuration, capped at 100. For
            // example, 300 left with dragDuration 2 gives 150, which is capped to 100.
            val frames = Node2.round(kotlin.math.abs(target.value - (rawVelocity.value as SessionState).current.value) / dragDuration)
                .let { if (it > 100) 100 else it }
            val base = rawVelocity.value as SessionState
            val min = target.value
            val timer = StepCallback(fling, momentumAccumulator, target, animSpec, continueSpringing, 2)
            val last = FloatCell(); last.value = base.current.value
            FlowUtils.animateTo(base, min, SharedUtils.timedSpec(frames, 2, Easings.DEFAULT), ScrollStep(last, fling, this, timer, 5))
            if (!continueSpringing.value) {
                // A longer animation shortens the wait: 30 frames gives 50 - 30 = 20.
                continueSpringing.value = ScrollDriver.awaitSettle(fling, momentumAccumulator, target, animSpec, rawVelocity, 50L - frames)
            }
        } else {
            // Stopped or within one step: scroll the remainder directly
            fling.scrollBy(this, remaining)
            continueSpringing.value = ScrollDriver.awaitSettle(fling, momentumAccumulator, target, animSpec, rawVelocity, 50L)
        }
    }
}
