// Plain stand-in for a library internal that the decompiled SpringSettleJob names; nothing runs it.
package unnamed

class ObjectCell {
    var value: Any? = null
}
