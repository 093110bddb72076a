// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class e6 {
    public static void a(d5 p0, b50 p1, in p2, Object p3) { }
}
