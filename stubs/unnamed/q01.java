// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class q01 {
    public static void c(vl1 p0, gy0 p1) { }
    public static <T> T q(int p0) { return null; }
}
