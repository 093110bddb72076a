// Plain stand-in for a library internal that the decompiled PlaceableHelper names; nothing runs it.
package unnamed;

public class IntOffsets {
    public static <T> T plus(long p0, Object p1) { return null; }
}
