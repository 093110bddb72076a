// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

interface Evaluator {
    fun isEmpty(): Boolean

    fun compute(first: Bounds, second: Bounds, third: Bounds): Long

    fun evaluateAt(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds

    fun evaluateAtTime(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds

    fun evaluate(first: Bounds, second: Bounds, third: Bounds): Bounds
}
