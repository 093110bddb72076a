// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

class Defaults {
    companion object {
        @JvmField
        val DEFAULT = Defaults()
    }
}
