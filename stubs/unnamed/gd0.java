// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class gd0 {
    public <T> T I() { return null; }
    public boolean b(Object p0) { return false; }
}
