// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

import androidx.compose.ui.unit.Velocity

interface DragScrollController {
    val layoutNode: LayoutNode

    suspend fun drag(velocity: Velocity): Velocity
}
