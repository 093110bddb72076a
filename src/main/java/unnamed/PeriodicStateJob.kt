/*
 * Emits sharing commands to the controller. A positive interval emits START and returns; zero or a
 * negative interval emits STOP, calls Node2.delay, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class PeriodicStateJob(
    private val owner: StateOwner
) {
    suspend fun run(scope: SharingController, intervalMs: Int) {
        if (intervalMs > 0) {
            scope.emit(SharingCommand.START)
            return
        }
        Node2.delay(0L)
        scope.emit(SharingCommand.STOP)
        Node2.delay(Long.MAX_VALUE)
        scope.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
