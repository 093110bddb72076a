// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class MeasureContext {
    public LayoutDirectionType getLayoutDirection() { return null; }
    public <T> T layout(int p0, int p1, Object p2, Object p3) { return null; }
}
