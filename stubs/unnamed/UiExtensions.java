// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class UiExtensions {
    public static ScrollStateHolder rememberScroll(UiComposerImpl p0) { return null; }
    public static <T> T sp(int p0) { return null; }
    public static UiModifier verticalScroll(EmptyModifier p0, ScrollStateHolder p1) { return null; }
}
