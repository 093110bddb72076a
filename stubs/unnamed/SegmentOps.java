// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class SegmentOps {
    public static void seekTo(SegmentBuffer p0, DrawSink p1, int p2) { }
}
