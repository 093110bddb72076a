/*
 * Base for painters that draw into a sized box: setAndDraw syncs alpha, color filter and layout
 * direction into the cached fields, narrows the canvas to the requested size, and calls onDraw.
 * Subclasses supply the setters, the intrinsic size and the drawing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PainterDelegate {
    public float alpha = 1.0f;
    public TintFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public LayerPaint painter;

    public final void setAndDraw(PaintScope cursorSize, long l, float alpha, TintFilter filter) {
        DrawState drawState = cursorSize.drawContext;
        // setAlpha runs only when the value changes, so repeated draws at the same alpha don't
        // apply it again.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, filter)) {
            setColorFilter(filter);
            this.colorFilter = filter;
        }
        LayoutDirection layoutDirection = cursorSize.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes pack float bits, with width in the high half and height in the low half; a 100x50
        // area drawn at 40x20 is inset by 60 on the right and 30 at the bottom.
        float availableWidth = Float.intBitsToFloat((int) (drawState.getSize() >> 32));
        int width = (int) (l >> 32);
        float f = availableWidth - Float.intBitsToFloat(width);
        float availableHeight = Float.intBitsToFloat((int) (drawState.getSize() & 0xFFFFFFFFL));
        int height = (int) (l & 0xFFFFFFFFL);
        float f2 = availableHeight - Float.intBitsToFloat(height);
        ((CanvasTransform) drawState.transformHolder.transform).inset(0.0f, 0.0f, f, f2);
        // The inset is undone on both paths, including a throw from onDraw, so later drawing sees
        // the full area again.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat(width) > 0.0f && Float.intBitsToFloat(height) > 0.0f) {
                    onDraw(cursorSize);
                }
            } catch (Throwable t) {
                ((CanvasTransform) drawState.transformHolder.transform).inset(-0.0f, -0.0f, -f, -f2);
                throw t;
            }
        }
        ((CanvasTransform) drawState.transformHolder.transform).inset(-0.0f, -0.0f, -f, -f2);
    }

    public abstract void setAlpha(float f);

    public abstract void setColorFilter(TintFilter filter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(PaintScope scope);
}
