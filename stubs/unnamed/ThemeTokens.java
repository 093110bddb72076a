// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class ThemeTokens {
    public static Object LOCAL_COLORS;
    public static <T> T colorFor(ThemeColors p0, int p1) { return null; }
}
