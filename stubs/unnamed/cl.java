// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class cl {
    public static void m(int p0, UiComposerImpl p1, int p2, NodeSetter p3) { }
}
