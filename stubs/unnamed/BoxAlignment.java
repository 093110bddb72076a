// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class BoxAlignment {
    public <T> T align(long p0, long p1, Direction p2) { return null; }
}
