// Plain stand-in for a library internal that the decompiled ContinuationState names; nothing runs it.
package unnamed;

public class SuspendingStep {
    public <T> T run(ContinuationState p0) { return null; }
}
