// Plain stand-in for a library internal that the decompiled FadeInAnimator, SpringSettleJob name; nothing runs it.
package unnamed

object Easings {
    @JvmField
    val DEFAULT = object : Easing {}
}
