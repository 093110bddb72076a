// Plain stand-in for a library internal that the decompiled PeriodicStateJob names; nothing runs it.
package unnamed

interface StateOwner
