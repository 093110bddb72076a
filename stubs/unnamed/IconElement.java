// Plain stand-in for a library internal that the decompiled DialogContentLambda names; nothing runs it.
package unnamed;

public class IconElement {
    public static void render(Object p0, Object p1, UiModifier p2, long p3, ComposeHostImpl p4, int p5, int p6) { }
}
