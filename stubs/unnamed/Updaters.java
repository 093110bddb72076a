// Plain stand-in for a library internal that the decompiled DispatchFunction, DispatchLambda name; nothing runs it.
package unnamed;

public class Updaters {
    public static void set(UiComposer p0, Object p1, Object p2) { }
}
