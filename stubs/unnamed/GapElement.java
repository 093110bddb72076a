// Plain stand-in for a library internal that the decompiled DialogContentLambda names; nothing runs it.
package unnamed;

public class GapElement {
    public static void render(ComposeHostImpl p0, Object p1) { }
}
