// Plain stand-in for a library internal that the decompiled IntervalSegment, SolidDrawNode, androidx.compose.foundation.FoundationModifiers name; nothing runs it.
package unnamed;

public class Key {
    public static Object directionCenter;
    public static Object enter;
    public static Object numPadEnter;
    public static Object spacebar;
    public static boolean isSameKey(long p0, Object p1) { return false; }
}
