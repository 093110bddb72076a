// Plain stand-in for a library internal that the decompiled SelectionCollector names; nothing runs it.
package unnamed

class LaunchBlock(val first: Any?, val second: Any?, val third: Any?, val kind: Int) {
    constructor(first: Any?, second: Any?, kind: Int) : this(first, second, null, kind)
}
