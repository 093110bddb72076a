// Plain stand-in for a library internal that the decompiled DialogContentLambda, ThemeDefaults name; nothing runs it.
package unnamed;

public class TextUnits {
    public static <T> T pack(float p0, long p1) { return null; }
    public static <T> T sp(int p0) { return null; }
}
