// Plain stand-in for a library internal that the decompiled PlaceableHelper names; nothing runs it.
package unnamed;

public interface MotionPlaceable {
    default <T> T setPlacedUnderMotion(boolean p0) { return null; }
}
