// Plain stand-in for a library internal that the decompiled ActionItemAdapter names; nothing runs it.
package unnamed;

public class PlatformCalls {
    public static void setValue(Object p0, Object p1, Object p2) { }
}
