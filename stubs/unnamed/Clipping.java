// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class Clipping {
    public static Modifier clip(UiModifier p0, CornerShape p1) { return null; }
}
