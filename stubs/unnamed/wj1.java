// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class wj1 {
    public static <T> T I(int p0, gp p1, nn p2) { return null; }
}
