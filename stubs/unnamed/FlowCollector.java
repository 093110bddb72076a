// Plain stand-in for a library internal that the decompiled FlowAbortException, SuspendCallContinuation name; nothing runs it.
package unnamed;

public class FlowCollector implements FlowCollectorBase {
}
