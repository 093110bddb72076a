// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction, DispatchLambda name; nothing runs it.
package unnamed;

public class NodeSetters {
    public static NodeConstructor CONSTRUCTOR;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static NodeConstructor constructor;
    public static NodeSetter setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
