// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction name; nothing runs it.
package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(Object p0, Object p1) { return null; }
    public static <T> T materializeNested(UiComposer p0, UiModifier p1) { return null; }
}
