// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class yg1 {
    public static void a(Object p0, om p1, UiComposer p2, Object p3) { }
}
