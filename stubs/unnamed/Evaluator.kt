// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

interface Evaluator {
    fun isEmpty(): Boolean

    fun compute(first: Bounds, second: Bounds, third: Bounds): Long

    fun evaluateAt(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds

    fun evaluateAtTime(time: Long, first: Bounds, second: Bounds, third: Bounds): Bounds

    fun evaluate(first: Bounds, second: Bounds, third: Bounds): Bounds
}
