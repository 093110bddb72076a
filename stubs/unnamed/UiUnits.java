// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class UiUnits {
    public static boolean isSimple(RoundRectBounds p0) { return false; }
    public static <T> T sp(int p0) { return null; }
}
