// Plain stand-in for a library internal that the decompiled Session names; nothing runs it.
package unnamed

import java.util.concurrent.CancellationException

object CancelReason : CancellationException("Timeout job no longer needed")
