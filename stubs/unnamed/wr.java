// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class wr {
    public static void c(tl0 p0, x40 p1, in p2, Object p3) { }
    public static void k(Object p0, x40 p1, nn p2) { }
}
