// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class FloatRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public long center() { return 0; }
    public <T> T overlaps(FloatRect p0) { return null; }
}
