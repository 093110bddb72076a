// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class MeasureContext {
    public LayoutDirectionType getLayoutDirection() { return null; }
    public <T> T layout(int p0, int p1, Object p2, Object p3) { return null; }
}
