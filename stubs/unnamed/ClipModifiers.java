// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class ClipModifiers {
    public static <T> T clip(tl0 p0, Object p1) { return null; }
}
