// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed

import kotlin.coroutines.CoroutineContext

class ScopedSession(val collector: SharingController, val context: CoroutineContext) {
    fun release() {}
}
