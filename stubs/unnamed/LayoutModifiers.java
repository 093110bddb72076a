// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class LayoutModifiers {
    public static <T> T wrapContent(EmptyModifier p0, Object p1) { return null; }
}
