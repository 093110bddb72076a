// Plain stand-in for a library internal that the decompiled SavedStateRestorer, UnregisterTask name; nothing runs it.
package unnamed;

public class Owner {
    public Registry registry;
    public void register(String p0, SavedStateRestorer p1) { }
}
