// Plain stand-in for a library internal that the decompiled SelectionCollector names; nothing runs it.
package unnamed

class FocusStop(val start: FocusStart) : InputEvent()
