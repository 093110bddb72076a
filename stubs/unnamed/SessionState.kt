// Plain stand-in for a library internal that the decompiled FadeInAnimator, SpringSettleJob name; nothing runs it.
package unnamed

class SessionState(val current: FloatCell)
