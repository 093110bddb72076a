// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction name; nothing runs it.
package unnamed;

public class Shapes {
    public static CornerShape CIRCLE;
    public static <T> T rounded(int p0, UiComposer p1) { return null; }
}
