// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ContentUtils {
    public static <T> T invokeContent(long p0, ComposableContent p1, SuspendFunction2 p2, Composer p3, int p4) { return null; }
}
