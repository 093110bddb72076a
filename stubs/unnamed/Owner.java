// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Owner {
    public Registry registry;
    public void register(String p0, SavedStateRestorer p1) { }
}
