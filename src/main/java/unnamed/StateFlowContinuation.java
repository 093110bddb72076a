/*
 * Continuation for StateFlowCore.collectInternal: each resume stores the result, sets the top bit
 * of label, and calls collectInternal again with itself.
 */
package unnamed;

public final class StateFlowContinuation extends Continuation2 {
    public StateFlowCore flow;
    public JobHandle job;
    public Object result;
    public int label;
    public final StateFlowCore owner;

    public StateFlowContinuation(StateFlowCore flow, Continuation2 completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateFlowCore.collectInternal(this.owner, null, this);
    }
}
