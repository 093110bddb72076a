// Plain stand-in for a library internal that the decompiled PaddingLayoutNode names; nothing runs it.
package unnamed;

public class MeasuringScope {
    public <T> T layout(Object p0, Object p1, Object p2, MeasureBlock p3) { return null; }
    public int toPx(float p0) { return 0; }
}
