// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class ScreenDensity {
    public float toDp(int p0) { return 0; }
}
