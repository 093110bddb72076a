// Plain stand-in for a library internal that the decompiled AnimateToValueAction names; nothing runs it.
package unnamed

interface Easing
