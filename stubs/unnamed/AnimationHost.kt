// Plain stand-in for a library internal that the decompiled FadeInAnimator names; nothing runs it.
package unnamed

interface AnimationHost {
    val state: Any?
}
