// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class wj1 {
    public static <T> T I(int p0, gp p1, UiComposerImpl p2) { return null; }
}
