// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class RuntimeHelpers {
    public static void removeDerivedObservation(Object p0, DerivedValue p1) { }
    public static void removeScopeObservation(ScopeTable p0, Object p1, ScopeRecord p2) { }
    public static <T> T updateChangedFlags(int p0) { return null; }
}
