// Plain stand-in for a library internal that the decompiled ArgsFunction names; nothing runs it.
package unnamed;

public class ScopedButtons {
    public static <T> T button(ScopeReceiver p0, ActionCallback p1, ButtonStyle p2, ComposableBlock p3, UiComposer p4, Object p5) { return null; }
}
