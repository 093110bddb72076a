// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class CoreUtils {
    public static void launch(Object p0, Object p1, ScrollByJob p2, int p3) { }
}
