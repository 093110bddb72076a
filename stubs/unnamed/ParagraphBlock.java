// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ParagraphBlock {
    public int height;
    public TextIntrinsics intrinsics;
    public float width;
    public ParagraphBlock(TextIntrinsics p0, long p1, int p2, int p3) {
    }
    public float getLineBottom(int p0) { return 0; }
}
