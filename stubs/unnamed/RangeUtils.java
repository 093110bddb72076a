// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class RangeUtils {
    public static <T> T coerceIn(Object p0, int p1, int p2) { return null; }
}
