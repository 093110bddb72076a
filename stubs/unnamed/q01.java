// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class q01 {
    public static void c(vl1 p0, gy0 p1) { }
    public static <T> T q(int p0) { return null; }
}
