// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

class WeightedPoint(val first: Float, val second: Float, val weight: Float) : PointElement
