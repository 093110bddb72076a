// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class jz0 {
    public static void m(Object p0, Object p1, Object p2) { }
}
