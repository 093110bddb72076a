// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ActionButtons {
    public static <T> T button(ActionCallback p0, UiModifier p1, ItemColors p2, ContentLambda p3, UiComposer p4, Object p5) { return null; }
}
