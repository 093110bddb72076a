// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class FloatRect {
    public float bottom;
    public float left;
    public float right;
    public float top;
    public long center() { return 0; }
    public <T> T overlaps(FloatRect p0) { return null; }
}
