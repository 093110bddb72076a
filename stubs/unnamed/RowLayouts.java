// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction name; nothing runs it.
package unnamed;

public class RowLayouts {
    public static RowPolicy measurePolicy(HorizontalArrangement p0, VerticalAlignment p1, UiComposerImpl p2, int p3) { return null; }
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement p0, VerticalAlignment p1, UiComposer p2, int p3) { return null; }
}
