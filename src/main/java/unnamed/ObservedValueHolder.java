/*
 * Wraps rounded-rect bounds and, when UiUnits.isSimple rejects them, a path with that rounded rect
 * added; otherwise the handle is null. Equality and hash use only the bounds, so the handle never
 * affects them.
 */
package unnamed;

public final class ObservedValueHolder extends ShapeOutline {
    public final PathHandle handle;
    public final RoundRectBounds key;

    public ObservedValueHolder(RoundRectBounds roundRect) {
        this.key = roundRect;
        PathHandle path;
        if (!UiUnits.isSimple(roundRect)) {
            path = PathFactory.create();
            PathHandle.addRoundRect(path, roundRect);
        } else {
            path = null;
        }
        this.handle = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ObservedValueHolder) && this.key.equals(((ObservedValueHolder) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
