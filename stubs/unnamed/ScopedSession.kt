// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopedSession(val collector: SharingController, val context: CoroutineContext) {
    fun release() {}
}
