// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

class WeightedPoint(val first: Float, val second: Float, val weight: Float) : PointElement
