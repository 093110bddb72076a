// Plain stand-in for a library internal that the decompiled CloneSettingsContent, TextMeasurePolicy name; nothing runs it.
package unnamed;

public class FieldHelpers {
    public static Brush RECTANGLE;
    public static void notifyFocusedRect(TextInputFieldState p0, TextValue p1, OffsetMapper p2) { }
    public static void switchControl(boolean p0, UnaryCallback p1, Object p2, boolean p3, Object p4, UiComposerImpl p5, int p6) { }
}
