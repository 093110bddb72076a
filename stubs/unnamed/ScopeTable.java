// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ScopeTable {
    public boolean contains(DerivedValue p0) { return false; }
    public void remove(Object p0) { }
}
