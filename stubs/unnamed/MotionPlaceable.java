// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public interface MotionPlaceable {
    default <T> T setPlacedUnderMotion(boolean p0) { return null; }
}
