// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ThemeTokens {
    public static Object LOCAL_COLORS;
    public static <T> T colorFor(ThemeColors p0, int p1) { return null; }
}
