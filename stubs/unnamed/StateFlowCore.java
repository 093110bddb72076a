// Plain stand-in for a library internal that the decompiled StateFlowContinuation names; nothing runs it.
package unnamed;

public class StateFlowCore {
    public static <T> T collectInternal(StateFlowCore p0, Object p1, StateFlowContinuation p2) { return null; }
}
