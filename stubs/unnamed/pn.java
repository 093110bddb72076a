// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class pn {
    public static void a(Object p0, int p1, int p2) { }
    public static void c(String p0) { }
}
