// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class TextLayoutOutput {
    public float firstBaseline;
    public TextLayoutInput input;
    public float lastBaseline;
    public ParagraphBlock paragraphs;
    public long size;
    public TextLayoutOutput(TextLayoutInput p0, ParagraphBlock p1, long p2) {
    }
}
