// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class l31 {
    public static m31 a(Object p0, af p1, UiComposer p2, int p3) { return null; }
}
