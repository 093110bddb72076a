// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class MeasureBlock {
    public MeasureBlock(PaddingLayoutNode p0, ChildPlacement p1, MeasuringScope p2, int p3) {
    }
}
