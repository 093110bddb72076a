// Plain stand-in for a library internal that the decompiled PaddingLayoutNode names; nothing runs it.
package unnamed;

public class ConstraintUtil {
    public static <T> T constrainHeight(long p0, int p1) { return null; }
    public static <T> T constrainWidth(long p0, int p1) { return null; }
    public static ChildPlacement offset(int p0, int p1, long p2) { return null; }
}
