// Plain stand-in for a library internal that the decompiled ArgsFunction names; nothing runs it.
package unnamed;

public class ActionButtons {
    public static <T> T button(ActionCallback p0, UiModifier p1, ItemColors p2, ContentLambda p3, UiComposer p4, Object p5) { return null; }
}
