// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class Boxes {
    public static void box(Modifier p0, UiComposerImpl p1, int p2) { }
}
