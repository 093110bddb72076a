/*
 * Session is the pointer scope and continuation for one suspended handler running inside a Host.
 * The handler parks in awaitPhase until a pass hands it a PointerState, and withTimeoutOrNull can
 * fail that parked wait after a delay, giving null. When the handler ends, resumeWith removes the
 * session from the host's waiters and resumes the caller. Density and unit conversions go to the
 * host.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

internal class Session<R>(
    val outerScope: Host,
    private val continuation: CancellableContinuation<R>
) : PointerScope, Continuation<R> {
    private var mode: PointerPass = PointerPass.Main
    private var hitState: CancellableContinuation<PointerState>? = null
    override val context: CoroutineContext = EmptyCoroutineContext
    private val outerDensity: Host = outerScope

    override fun resumeWith(result: Result<R>) {
        // The session leaves the waiters under the host's lock, before the caller resumes, so the
        // host stops counting it as waiting.
        synchronized(outerScope.lock) {
            outerScope.waiters.remove(this)
        }
        continuation.resumeWith(result)
    }

    suspend fun <T> withTimeoutOrNull(duration: Long, block: suspend Session<R>.() -> T): T? {
        if (duration <= 0L) {
            // No time left: fail a pending wait right away.
            hitState?.resumeWithException(TimeoutMarker(duration))
        }

        // This job runs in the host's scope, and after the delay it fails whatever wait awaitPhase
        // last stored.
        val timeoutJob = outerScope.scope().launch {
            delay(duration)
            hitState?.resumeWithException(TimeoutMarker(duration))
        }

        try {
            return block()
        } catch (timeout: TimeoutMarker) {
            return null
        } finally {
            // Cancelling here stops the timer from failing a later wait once block has returned or
            // thrown.
            timeoutJob.cancel(CancelReason)
        }
    }

    suspend fun awaitPhase(phase: PointerPass): PointerState = suspendCancellableCoroutine {
        // The timeout job resumes this stored continuation with an exception.
        hitState = it
        mode = phase
    }

    fun getViewConfiguration(): Viewport = Helpers.requireNode(outerScope).viewport

    fun centerOffset(): Long {
        val token = Helpers.requireNode(outerScope).viewport
        val viewport = outerScope.toPx(token.origin())
        val size = outerScope.size
        // The viewport's halves hold float bits and size's halves hold integers, with x in the
        // high 32 bits. A viewport width of 48 and a size width of 40 give rx = 4, and the result
        // is never below zero.
        val rx = max(0f, Float.fromBits((viewport shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val ry = max(0f, Float.fromBits((viewport and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2f

        return (rx.toRawBits().toLong() shl 32) or (ry.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override val density: Float
        get() = outerDensity.density

    override val fontScale: Float
        get() = outerDensity.fontScale

    override fun textUnitToPx(value: Long): Float = outerDensity.textUnitToPx(value)

    override fun roundToPx(value: Float): Int = outerDensity.roundToPx(value)

    override fun toPx(value: Long): Long = outerDensity.toPx(value)

    override fun textUnitToDp(value: Long): Float = outerDensity.textUnitToDp(value)

    override fun dpToSp(value: Float): Long = outerDensity.dpToSp(value)

    override fun toDp(value: Int): Float = outerDensity.toDp(value)

    /**
     * This divides by density, so 10 at density 2 gives 5, while dpToPx multiplies.
     */
    override fun toDp(value: Float): Float = value / outerDensity.density

    override fun toSp(value: Float): Long = outerDensity.toSp(value)

    override fun toDpSize(value: Long): Long = outerDensity.toDpSize(value)

    override fun dpToPx(value: Float): Float = outerDensity.density * value
}
