// Plain stand-in for a library internal that the decompiled SelectionCollector, SelectionUpdater, SpringSettleJob name; nothing runs it.
package unnamed

class Tracker {
    var value = false
    var changed = false
}
