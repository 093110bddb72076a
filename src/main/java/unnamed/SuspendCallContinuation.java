/*
 * Holds the state that SuspendCalls.invokeCall keeps across suspension. On resumption it stores
 * the result, sets the sign bit of label and calls invokeCall again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends Continuation2 {
    public ValueHolder holder;
    public ResultRef ref;
    public FlowCollector collector;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept; for example, label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.invokeCall(null, null, this);
    }
}
