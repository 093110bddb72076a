// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class hp {
    public <T> T a(bp p0, in p1, Object p2) { return null; }
}
