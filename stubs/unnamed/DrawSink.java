// Plain stand-in for a library internal that the decompiled IntervalSegment, SegmentSequence, SolidDrawNode … name; nothing runs it.
package unnamed;

public class DrawSink {
    public Object transform;
    public void down(Object p0) { }
}
