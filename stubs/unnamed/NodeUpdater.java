// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class NodeUpdater {
    public static void set(UiComposerImpl p0, NodeSetter p1, Object p2) { }
    public static void update(UiComposerImpl p0, NodeSetter p1, Object p2) { }
}
