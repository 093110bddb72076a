// Plain stand-in for a library internal that the decompiled SpringSettleJob names; nothing runs it.
package unnamed

class StepCallback(
    val driver: ScrollDriver, val momentum: ObjectCell, val target: FloatCell, val controller: DragScrollController,
    val again: Tracker, val kind: Int,
)
