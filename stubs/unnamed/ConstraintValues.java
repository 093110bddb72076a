// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ConstraintValues {
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static <T> T maxHeight(long p0) { return null; }
    public static <T> T maxWidth(long p0) { return null; }
    public static <T> T minWidth(long p0) { return null; }
}
