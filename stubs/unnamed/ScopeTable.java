// Plain stand-in for a library internal that the decompiled ObserverCleanup names; nothing runs it.
package unnamed;

public class ScopeTable {
    public boolean contains(DerivedValue p0) { return false; }
    public void remove(Object p0) { }
}
