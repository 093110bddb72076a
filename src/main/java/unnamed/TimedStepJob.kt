package unnamed

import androidx.compose.ui.unit.Velocity

// Combines the pre-step, step and post-step results of [clock] for [start]
suspend fun timedStep(clock: DragScrollController, start: Velocity): Velocity {
    val expected = clock.layoutNode.consumeBefore(start)
    val lag = start.minus(expected)
    // Only the part not consumed before the step is passed to drag.
    val measured = clock.drag(lag)
    val correction = lag.minus(measured)
    val reladjusted = clock.layoutNode.consumeAfter(correction, measured)
    return start.minus(measured.minus(reladjusted))
}
