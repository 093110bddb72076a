// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class Snapshots {
    public static StateSnapshot current() { return null; }
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot p0) { return null; }
    public static void restoreNonObservable(StateSnapshot p0, StateSnapshot p1, UnaryCallback p2) { }
}
