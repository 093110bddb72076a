// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class MeasuringScope {
    public <T> T layout(Object p0, Object p1, Object p2, MeasureBlock p3) { return null; }
    public int toPx(float p0) { return 0; }
}
