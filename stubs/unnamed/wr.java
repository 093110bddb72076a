// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class wr {
    public static void c(tl0 p0, x40 p1, UiComposer p2, Object p3) { }
    public static void k(Object p0, x40 p1, UiComposerImpl p2) { }
}
