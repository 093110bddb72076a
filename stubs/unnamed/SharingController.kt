// Plain stand-in for a library internal that the decompiled PeriodicStateJob, TypedDelegate name; nothing runs it.
package unnamed

import kotlinx.coroutines.flow.SharingCommand

interface SharingController {
    suspend fun emit(command: SharingCommand)
}
