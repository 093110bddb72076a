// Plain stand-in for a library internal that the decompiled IntervalSegment, SegmentSequence, SolidDrawNode … name; nothing runs it.
package unnamed;

public class Segment {
    public int length;
    public int objectCount;
    public Segment(int p0, int p1, int p2) {
    }
    public void apply(SegmentCursor p0, DrawSink p1, SegmentBuffer p2, Context2 p3) { }
    public void draw(SegmentCursor p0, DrawSink p1, SegmentBuffer p2, Context2 p3) { }
    public void execute(SegmentCursor p0, DrawSink p1, SegmentBuffer p2, Context2 p3) { }
}
