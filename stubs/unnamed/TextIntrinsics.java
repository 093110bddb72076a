// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class TextIntrinsics {
    public float getMaxIntrinsicWidth() { return 0; }
    public boolean hasStaleResolvedFonts() { return false; }
}
