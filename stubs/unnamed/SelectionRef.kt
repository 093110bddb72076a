// Plain stand-in for a library internal that the decompiled SelectionUpdater names; nothing runs it.
package unnamed

class SelectionRef {
    var value: Node2? = null
}
