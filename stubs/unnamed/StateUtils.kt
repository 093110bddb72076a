// Plain stand-in for a library internal that the decompiled SpringSettleJob names; nothing runs it.
package unnamed

object StateUtils {
    fun withValue(state: SessionState, value: Float): SessionState = TODO()
}
