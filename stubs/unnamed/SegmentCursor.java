// Plain stand-in for a library internal that the decompiled IntervalSegment, SegmentSequence, SolidDrawNode … name; nothing runs it.
package unnamed;

public class SegmentCursor {
    public int index;
    public int intOffset;
    public int objectOffset;
    public Object owner;
    public SegmentCursor(SegmentSequence p0) {
    }
    public <T> T getObject(int p0) { return null; }
    public <T> T objectAt(int p0) { return null; }
}
