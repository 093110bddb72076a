// Plain stand-in for a library internal that the decompiled SpringSettleJob, TimedStepJob name; nothing runs it.
package unnamed

import androidx.compose.ui.unit.Velocity

interface DragScrollController {
    val layoutNode: LayoutNode

    suspend fun drag(velocity: Velocity): Velocity
}
