// Plain stand-in for a library internal that the decompiled ObservedValueHolder names; nothing runs it.
package unnamed;

public class PathHandle {
    public static void addRoundRect(PathHandle p0, RoundRectBounds p1) { }
}
