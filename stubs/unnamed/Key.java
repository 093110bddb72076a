// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Key {
    public static Object directionCenter;
    public static Object enter;
    public static Object numPadEnter;
    public static Object spacebar;
    public static int stable;
    public static boolean isSameKey(long p0, Object p1) { return false; }
}
