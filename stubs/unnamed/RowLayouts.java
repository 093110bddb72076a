// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class RowLayouts {
    public static RowPolicy measurePolicy(HorizontalArrangement p0, VerticalAlignment p1, UiComposerImpl p2, int p3) { return null; }
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement p0, VerticalAlignment p1, UiComposer p2, int p3) { return null; }
}
