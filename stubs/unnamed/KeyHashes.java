// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class KeyHashes {
    public static void setKeyHash(int p0, UiComposerImpl p1, int p2, NodeSetter p3) { }
}
