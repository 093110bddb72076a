// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class v5 {
    public static tl0 G(Object p0, tl0 p1) { return null; }
    public static void d(ze0 p0, Object p1, int p2, Object p3, UiComposerImpl p4, int p5) { }
    public static tl0 m(FillElement p0, nq p1) { return null; }
}
