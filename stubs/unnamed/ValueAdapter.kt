// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

class ValueAdapter(val defaults: Defaults, val source: ValueSource)
