// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ScopedButtons {
    public static <T> T button(ScopeReceiver p0, ActionCallback p1, ButtonStyle p2, ComposableBlock p3, UiComposer p4, Object p5) { return null; }
}
