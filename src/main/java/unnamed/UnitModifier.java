/*
 * A Segment with a shared DEFAULT_CONTINUOUS instance built from the values 0, 1 and 1, passed
 * straight to the Segment constructor.
 */
package unnamed;

public final class UnitModifier extends Segment {
    public static final UnitModifier DEFAULT_CONTINUOUS = new UnitModifier(0, 1, 1);

    public UnitModifier(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void draw(SegmentCursor segmentCursor, DrawSink drawSink, SegmentBuffer segmentBuffer, Context2 context2) {
        SegmentEntry entry = (SegmentEntry) segmentCursor.getObject(0);
    }
}
