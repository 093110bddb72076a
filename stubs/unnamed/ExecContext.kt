// Plain stand-in for a library internal that the decompiled SelectionCollector names; nothing runs it.
package unnamed

interface ExecContext
