// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Snapshots {
    public static StateSnapshot current() { return null; }
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot p0) { return null; }
    public static void restoreNonObservable(StateSnapshot p0, StateSnapshot p1, UnaryCallback p2) { }
}
