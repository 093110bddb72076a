// Plain stand-in for a library internal that the decompiled Session names; nothing runs it.
package unnamed

class PointerState(val radar: List<Node2>)
