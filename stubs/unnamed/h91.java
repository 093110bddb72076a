// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class h91 {
    public static <T> T a(int p0, nn p1) { return null; }
}
