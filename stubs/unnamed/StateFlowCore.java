// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class StateFlowCore {
    public static <T> T collectInternal(StateFlowCore p0, Object p1, StateFlowContinuation p2) { return null; }
}
