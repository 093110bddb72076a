// Plain stand-in for a library internal that the decompiled RequestForwarder names; nothing runs it.
package unnamed

class Wrapped(val request: Request)
