package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertNull
import org.junit.Test

class SessionTest {
    /** A host whose timers run in the test's scope; the unit conversions are not reached. */
    private class TestHost(private val scope: CoroutineScope) : Host() {
        override val lock = Any()
        override val waiters = mutableListOf<Any>()
        override val size get() = TODO()
        override val viewport get() = TODO()
        override val density get() = TODO()
        override val fontScale get() = TODO()
        override fun scope() = scope
        override fun textUnitToPx(value: Long) = TODO()
        override fun roundToPx(value: Float) = TODO()
        override fun toPx(value: Long) = TODO()
        override fun textUnitToDp(value: Long) = TODO()
        override fun dpToSp(value: Float) = TODO()
        override fun toDp(value: Int) = TODO()
        override fun toSp(value: Float) = TODO()
        override fun toDpSize(value: Long) = TODO()
    }

    @Test
    fun waitWithNoPointerPassBeforeTheTimeoutGivesNull() = runBlocking {
        val created = CompletableDeferred<Session<Unit>>()
        // The Session is built with the continuation of a coroutine that stays suspended, so the
        // session's handler lives until cancelled.
        val handler = launch { suspendCancellableCoroutine<Unit> { created.complete(Session(TestHost(this@runBlocking), it)) } }
        val session = created.await()
        // No PointerPass.Main arrives within 50 ms, so the block never returns "pass".
        assertNull(session.withTimeoutOrNull(50) { awaitPhase(PointerPass.Main); "pass" })
        // runBlocking waits for its children, so without this cancel the suspended coroutine would
        // keep the test from returning.
        handler.cancel()
    }
}
