// Plain stand-in for a library internal that the decompiled IntervalSegment names; nothing runs it.
package unnamed;

public class SegmentOps {
    public static void seekTo(SegmentBuffer p0, DrawSink p1, int p2) { }
}
