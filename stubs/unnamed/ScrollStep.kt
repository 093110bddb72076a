// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

class ScrollStep(val last: FloatCell, val driver: ScrollDriver, val scope: DragScope, val callback: StepCallback, val kind: Int)
