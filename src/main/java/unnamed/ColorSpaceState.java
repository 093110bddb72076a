/*
 * Holds a colorSpace that can be replaced, and an animationSpec that is fixed at construction from
 * androidx.compose.foundation.gestures.a.b.
 */
package unnamed;

public final class ColorSpaceState {
    public SpaceModel colorSpace;
    public final MotionSpec animationSpec;

    public ColorSpaceState(SpaceModel spaceModel) {
        this.colorSpace = spaceModel;
        this.animationSpec = androidx.compose.foundation.gestures.a.b;
    }
}
