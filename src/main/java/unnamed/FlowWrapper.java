/*
 * Wraps another flow: collect hands the upstream a DistinctCollector sharing a previous-value
 * holder that starts at the NO_VALUE marker, then returns the suspend marker or Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper implements ValueFlow {
    public final ValueFlow flow;

    public FlowWrapper(ValueFlow flow) {
        this.flow = flow;
    }

    @Override
    public final Object collect(ValueCollector collector, CoroutineContinuation continuation) {
        // A new holder for each collect call, so separate collections never share the previous
        // value.
        ObjectHolder previous = new ObjectHolder();
        previous.element = ViewContainer.NO_VALUE;
        DistinctCollector distinct = new DistinctCollector(this, previous, collector);
        Object result = this.flow.collect(distinct, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
