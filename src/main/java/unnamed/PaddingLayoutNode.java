/*
 * Layout node that shrinks the incoming constraints by its four insets and measures the one child
 * inside them. It then reports the child's size plus the insets, clamped to the original
 * constraints.
 */
package unnamed;

public final class PaddingLayoutNode extends NodeBase implements Measurer {
    public boolean enforceSize;
    public float left;
    public float top;
    public float right;
    public float bottom;

    @Override
    public final LayoutResult measure(MeasuringScope scope, MeasurableChild measurable, long constraints) {
        int left = scope.toPx(this.left);
        int right = scope.toPx(this.right);
        int vertical = scope.toPx(this.top) + scope.toPx(this.bottom);
        // For example, insets of 4, 6, 2 and 2 px shrink the child's constraints by 10 px
        // horizontally and 4 px vertically, so a 100x50 child yields 110x54 before clamping.
        ChildPlacement placement = measurable.measure(ConstraintUtil.offset(-(left + right), -vertical, constraints));
        return scope.layout(ConstraintUtil.constrainWidth(constraints, placement.width + (left + right)), ConstraintUtil.constrainHeight(constraints, placement.height + vertical), LineDefaults.NONE, new MeasureBlock(this, placement, scope, 7));
    }
}
