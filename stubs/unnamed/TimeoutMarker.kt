// Plain stand-in for a library internal that the decompiled Session names; nothing runs it.
package unnamed

import java.util.concurrent.CancellationException

class TimeoutMarker(val duration: Long) : CancellationException("Timed out after $duration ms")
