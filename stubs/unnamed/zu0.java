// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class zu0 implements d5 {
    public void a(pp0 p0, Object p1, op0 p2) { }
    public int c(Object p0) { return 0; }
}
