// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class SuspendCalls {
    public static <T> T invokeCall(Object p0, Object p1, SuspendCallContinuation p2) { return null; }
}
