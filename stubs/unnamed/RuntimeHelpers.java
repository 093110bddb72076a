// Plain stand-in for a library internal that the decompiled ArgsFunction, DispatchFunction, ObserverCleanup name; nothing runs it.
package unnamed;

public class RuntimeHelpers {
    public static void removeDerivedObservation(Object p0, DerivedValue p1) { }
    public static void removeScopeObservation(ScopeTable p0, Object p1, ScopeRecord p2) { }
    public static <T> T updateChangedFlags(int p0) { return null; }
}
