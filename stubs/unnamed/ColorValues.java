// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class ColorValues {
    public static <T> T fromArgb(int p0) { return null; }
}
