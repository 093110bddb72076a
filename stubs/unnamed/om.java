// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class om {
    public <T> T d(Object p0, Object p1, int p2) { return null; }
}
