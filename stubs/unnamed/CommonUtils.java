// Plain stand-in for a library internal that the decompiled LabelContent, TextMeasurePolicy name; nothing runs it.
package unnamed;

public class CommonUtils {
    public static long createConstraints(int p0, int p1, int p2, Object p3) { return 0; }
    public static <T> T newItemIcon() { return null; }
}
