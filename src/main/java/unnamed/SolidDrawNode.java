/*
 * Reads a Key from slot 0 of the cursor, throws NullPointerException if it is null, and moves
 * dstBuffer to that key's index.
 */
package unnamed;

public final class SolidDrawNode extends Segment {
    public static final SolidDrawNode DEFAULT = new SolidDrawNode(0, 1, 1);

    public SolidDrawNode(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void execute(SegmentCursor segmentCursor, DrawSink drawSink, SegmentBuffer dstBuffer, Context2 context2) {
        Key key = (Key) segmentCursor.objectAt(0);
        key.getClass();
        dstBuffer.seekTo(dstBuffer.indexOf(key));
    }
}
