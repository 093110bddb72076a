// Plain stand-in for a library internal that the decompiled PainterDelegate, PlaceableHelper name; nothing runs it.
package unnamed;

public class LayoutDirection {
    public static LayoutDirection Ltr;
}
