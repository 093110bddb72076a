// Plain stand-in for a library internal that the decompiled IntervalSegment, SegmentSequence, SolidDrawNode … name; nothing runs it.
package unnamed;

public class SegmentBuffer {
    public int current;
    public int[] data;
    public int limit;
    public int parent;
    public int address(int p0) { return 0; }
    public void enter() { }
    public int groupSize(int p0) { return 0; }
    public <T> T inGroup(int p0, int p1) { return null; }
    public int indexOf(Key p0) { return 0; }
    public boolean isNode(int p0) { return false; }
    public <T> T node(Object p0) { return null; }
    public <T> T parentOf(Object p0, int p1) { return null; }
    public void seekTo(int p0) { }
    public int skip() { return 0; }
}
