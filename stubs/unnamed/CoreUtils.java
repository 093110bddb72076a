// Plain stand-in for a library internal that the decompiled DispatchFunction, ObserverCleanup name; nothing runs it.
package unnamed;

public class CoreUtils {
    public static boolean areEqual(Object p0, Object p1) { return false; }
    public static void launch(Object p0, Object p1, ScrollByJob p2, int p3) { }
}
