// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class ButtonStyles {
    public static Padding CONTENT_PADDING;
    public static ButtonColorSet colors(Object p0, UiComposerImpl p1) { return null; }
}
