// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

class StepCallback(
    val driver: ScrollDriver, val momentum: ObjectCell, val target: FloatCell, val controller: DragScrollController,
    val again: Tracker, val kind: Int,
)
