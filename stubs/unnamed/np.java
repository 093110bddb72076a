// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class np {
    public static void a(bp p0, om p1, UiComposer p2, Object p3) { }
}
