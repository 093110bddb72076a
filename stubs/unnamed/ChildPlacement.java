// Plain stand-in for a library internal that the decompiled PaddingLayoutNode names; nothing runs it.
package unnamed;

public class ChildPlacement {
    public int height;
    public int width;
}
