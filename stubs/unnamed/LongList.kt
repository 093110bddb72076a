// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

class LongList(capacity: Int) {
    var array = LongArray(capacity)
    var size = 0
}
