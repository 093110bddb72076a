// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class om {
    public <T> T d(Object p0, Object p1, int p2) { return null; }
}
