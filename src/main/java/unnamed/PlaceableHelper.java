/*
 * Places child placeables at packed integer offsets. Each call first passes the helper's
 * clipEnabled flag to MotionPlaceable children, then calls placeAt with the offset plus the
 * child's apparentToRealOffset. The relative variants mirror x for layouts that are not left to
 * right, using getWidth. The layer variants pass a layer block to placeAt, and the others pass
 * null.
 */
package unnamed;

public abstract class PlaceableHelper {
    public boolean clipEnabled;

    /**
     * Placeables of any other type ignore the flag.
     */
    public static final void applyClip(PlaceableHelper placeableHelperScope, Placeable placeable) {
        if (placeable instanceof MotionPlaceable) {
            ((MotionPlaceable) placeable).setPlacedUnderMotion(placeableHelperScope.clipEnabled);
        }
    }

    public static void place(PlaceableHelper placeableHelperScope, Placeable placeable, int i, int i2) {
        applyClip(placeableHelperScope, placeable);
        // x goes in the high 32 bits and y in the low 32; masking y keeps a negative value such as
        // -1 from sign-extending over x.
        placeable.placeAt(IntOffsets.plus((i2 & 0xFFFFFFFFL) | ((long) i << 32), placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void place(PlaceableHelper placeableHelperScope, Placeable placeable, long j) {
        applyClip(placeableHelperScope, placeable);
        placeable.placeAt(IntOffsets.plus(j, placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void placeRelative(PlaceableHelper placeableHelperScope, Placeable placeable, int i, int i2) {
        long l = ((long) i << 32) | (i2 & 0xFFFFFFFFL);
        // Mirroring needs a known width, so with width 0 the offset is used unchanged. Example:
        // width 200, child width 50 and x 10 give x 140, with y kept.
        if (placeableHelperScope.getLayoutDirection() != LayoutDirection.Ltr && placeableHelperScope.getWidth() != 0) {
            // Mirror the x position for right-to-left layouts
            long rtlAwareOffset = ((long) (placeableHelperScope.getWidth() - placeable.width - (int) (l >> 32)) << 32) | ((int) (l & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            applyClip(placeableHelperScope, placeable);
            placeable.placeAt(IntOffsets.plus(rtlAwareOffset, placeable.apparentToRealOffset), 0.0F, null);
            return;
        }
        applyClip(placeableHelperScope, placeable);
        placeable.placeAt(IntOffsets.plus(l, placeable.apparentToRealOffset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(PlaceableHelper placeableHelperScope, Placeable placeable, int i, int i2) {
        int mode = PlacementDefaults.mode;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long l = ((long) i << 32) | (i2 & 0xFFFFFFFFL);
        if (placeableHelperScope.getLayoutDirection() != LayoutDirection.Ltr && placeableHelperScope.getWidth() != 0) {
            // Mirror the x position for right-to-left layouts
            long rtlAwareOffset = ((long) (placeableHelperScope.getWidth() - placeable.width - (int) (l >> 32)) << 32) | ((int) (l & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            applyClip(placeableHelperScope, placeable);
            placeable.placeAt(IntOffsets.plus(rtlAwareOffset, placeable.apparentToRealOffset), 0.0F, layerBlock);
            return;
        }
        applyClip(placeableHelperScope, placeable);
        placeable.placeAt(IntOffsets.plus(l, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    public static void placeWithLayer(PlaceableHelper placeableHelperScope, Placeable placeable, LayerBlock layerBlock) {
        applyClip(placeableHelperScope, placeable);
        // Places the child at the origin; only apparentToRealOffset moves it.
        placeable.placeAt(IntOffsets.plus(0L, placeable.apparentToRealOffset), 0.0F, layerBlock);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract int getWidth();
}
