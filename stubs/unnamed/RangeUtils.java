// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class RangeUtils {
    public static <T> T coerceIn(Object p0, int p1, int p2) { return null; }
}
