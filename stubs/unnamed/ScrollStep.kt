// Plain stand-in for a library internal that the decompiled SpringSettleJob names; nothing runs it.
package unnamed

class ScrollStep(val last: FloatCell, val driver: ScrollDriver, val scope: DragScope, val callback: StepCallback, val kind: Int)
