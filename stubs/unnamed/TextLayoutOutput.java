// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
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
