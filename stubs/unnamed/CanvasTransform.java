// Plain stand-in for a library internal that the decompiled PainterDelegate names; nothing runs it.
package unnamed;

public class CanvasTransform {
    public <T> T inset(float p0, float p1, float p2, float p3) { return null; }
}
