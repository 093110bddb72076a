// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

import java.util.concurrent.CancellationException

object CancelReason : CancellationException("Timeout job no longer needed")
