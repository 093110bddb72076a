// Plain stand-in for a library internal that the decompiled ContinuationState, StateFlowContinuation, SuspendCallContinuation name; nothing runs it.
package unnamed;

import kotlin.coroutines.Continuation;

public class Continuation2 {
    public Continuation2(Continuation2 p0) {
    }
    public Continuation2(Continuation p0) {
    }
    public Object invokeSuspend(Object p0) { return null; }
}
