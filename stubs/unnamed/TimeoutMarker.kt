// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

import java.util.concurrent.CancellationException

class TimeoutMarker(val duration: Long) : CancellationException("Timed out after $duration ms")
