// Plain stand-in for a library internal that the decompiled PainterDelegate names; nothing runs it.
package unnamed;

public class PaintScope {
    public DrawState drawContext;
    public LayoutDirection getLayoutDirection() { return null; }
}
