// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class e6 {
    public static void a(d5 p0, b50 p1, in p2, Object p3) { }
}
