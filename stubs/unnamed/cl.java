// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class cl {
    public static void m(int p0, nn p1, int p2, n5 p3) { }
}
