// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

object StateFactory {
    fun of(value: Boolean): Any = TODO()
}
