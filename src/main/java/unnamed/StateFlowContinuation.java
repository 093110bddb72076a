package unnamed;

public final class StateFlowContinuation extends Continuation2 {
    public StateFlowCore L$0;
    public JobHandle L$1;
    public Object result;
    public int label;
    public final StateFlowCore this$0;

    public StateFlowContinuation(StateFlowCore flow, Continuation2 completion) {
        super(completion);
        this.this$0 = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption; the other bits of label stay
        // unchanged. Passing this object back lets collectInternal pick up the saved fields.
        this.label |= Integer.MIN_VALUE;
        return StateFlowCore.collectInternal(this.this$0, null, this);
    }
}
