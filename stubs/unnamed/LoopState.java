// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class LoopState {
    public static Object Idle;
    public int compareTo(Object p0) { return 0; }
}
