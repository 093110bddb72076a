// Plain stand-in for a library internal that the decompiled CloneSettingsContent, LabelContent name; nothing runs it.
package unnamed;

public class NodeUpdater {
    public static void set(UiComposerImpl p0, NodeSetter p1, Object p2) { }
    public static void update(UiComposerImpl p0, NodeSetter p1, Object p2) { }
}
