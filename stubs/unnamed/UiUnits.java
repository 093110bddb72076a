// Plain stand-in for a library internal that the decompiled LabelContent, ObservedValueHolder name; nothing runs it.
package unnamed;

public class UiUnits {
    public static boolean isSimple(RoundRectBounds p0) { return false; }
    public static <T> T sp(int p0) { return null; }
}
