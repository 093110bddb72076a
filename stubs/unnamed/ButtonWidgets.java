// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class ButtonWidgets {
    public static <T> T button(Action p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, ContentLambda p8, UiComposerImpl p9, int p10, int p11) { return null; }
    public static <T> T chipButton(Action p0, Object p1, boolean p2, Object p3, ButtonColorSet p4, Object p5, Padding p6, ContentLambda p7, UiComposerImpl p8, int p9, int p10) { return null; }
    public static ContentLambda composableLambda(int p0, Object p1, UiComposerImpl p2) { return null; }
}
