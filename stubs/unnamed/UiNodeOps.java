// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class UiNodeOps {
    public static NodeFactory constructor;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
