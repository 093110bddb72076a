// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class ConstraintValues {
    public static boolean hasBoundedWidth(long p0) { return false; }
    public static <T> T maxHeight(long p0) { return null; }
    public static <T> T maxWidth(long p0) { return null; }
    public static <T> T minWidth(long p0) { return null; }
}
