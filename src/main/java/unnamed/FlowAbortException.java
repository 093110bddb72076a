/*
 * Signals, as a CancellationException with a fixed message, that a flow's collection should stop.
 * It carries its collector in a transient field and records no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient FlowCollectorBase elements;

    public FlowAbortException(FlowCollector elements) {
        super("Flow was aborted, no more elements needed");
        this.elements = elements;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
