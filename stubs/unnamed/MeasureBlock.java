// Plain stand-in for a library internal that the decompiled PaddingLayoutNode names; nothing runs it.
package unnamed;

public class MeasureBlock {
    public MeasureBlock(PaddingLayoutNode p0, ChildPlacement p1, MeasuringScope p2, int p3) {
    }
}
