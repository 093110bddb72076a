// Plain stand-in for a library internal that the decompiled SpringSettleJob names; nothing runs it.
package unnamed

class FloatCell {
    var value = 0f
}
