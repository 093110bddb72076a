// Plain stand-in for a library internal that the decompiled SuspendCallContinuation names; nothing runs it.
package unnamed;

public class SuspendCalls {
    public static <T> T invokeCall(Object p0, Object p1, SuspendCallContinuation p2) { return null; }
}
