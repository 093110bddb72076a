// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class ParagraphBlock {
    public int height;
    public TextIntrinsics intrinsics;
    public float width;
    public ParagraphBlock(TextIntrinsics p0, long p1, int p2, int p3) {
    }
    public float getLineBottom(int p0) { return 0; }
}
