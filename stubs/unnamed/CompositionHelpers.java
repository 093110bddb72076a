// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class CompositionHelpers {
    public static void updateKeyHash(int p0, UiComposerImpl p1, int p2, NodeSetter p3) { }
}
