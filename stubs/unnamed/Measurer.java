// Plain stand-in for a library internal that the decompiled PaddingLayoutNode names; nothing runs it.
package unnamed;

public interface Measurer {
    LayoutResult measure(MeasuringScope p0, MeasurableChild p1, long p2);
}
