// Plain stand-in for a library internal that the decompiled PainterDelegate names; nothing runs it.
package unnamed;

public class LayerPaint {
}
