// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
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
