// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy measurePolicy(SpacedBy p0, Object p1, UiComposerImpl p2, int p3) { return null; }
}
