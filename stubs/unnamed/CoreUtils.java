// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class CoreUtils {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void launch(Object p0, Object p1, ScrollByJob p2, int p3) { }
}
