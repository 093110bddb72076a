// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class pn {
    public static void a(Object p0, int p1, int p2) { }
    public static void c(String p0) { }
}
