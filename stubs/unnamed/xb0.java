// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class xb0 {
    public static pg1 d;
    public static void k(tl0 p0, b50 p1, in p2, Object p3) { }
}
