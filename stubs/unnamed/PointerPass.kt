// Plain stand-in for a library internal that the decompiled SelectionUpdater, Session name; nothing runs it.
package unnamed

enum class PointerPass { Main, Final }
