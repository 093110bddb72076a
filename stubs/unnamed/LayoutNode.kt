// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

import androidx.compose.ui.unit.Velocity

class LayoutNode(val delegate: TypedDelegate) {
    fun compute(first: Bounds, second: Bounds, third: Bounds): Long = TODO()

    fun evaluateAt(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds = TODO()

    fun evaluateAtTime(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds = TODO()

    fun evaluate(first: Bounds, second: Bounds, third: Bounds): Bounds = TODO()

    fun consumeBefore(velocity: Velocity): Velocity = TODO()

    fun consumeAfter(consumed: Velocity, available: Velocity): Velocity = TODO()
}
