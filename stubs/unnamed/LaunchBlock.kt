// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

class LaunchBlock(val first: Any?, val second: Any?, val third: Any?, val kind: Int) {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, kind)
}
