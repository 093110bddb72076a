/*
 * Keeps the suspended state of owner.run: the value it resumed with, its label and a parent step.
 * On resume it stores the result, sets the sign bit of label and calls owner.run again with this
 * same object.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public Object result;
    public int label;
    public SuspendingStep parent;
    public final SuspendingStep owner;

    public ContinuationState(SuspendingStep owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit makes label negative while its low bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
