// Plain stand-in for a library internal that the decompiled PaddingLayoutNode names; nothing runs it.
package unnamed;

public class MeasurableChild {
    public ChildPlacement measure(ChildPlacement p0) { return null; }
}
