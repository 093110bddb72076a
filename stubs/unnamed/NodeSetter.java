// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction, DispatchLambda, LabelContent name; nothing runs it.
package unnamed;

public class NodeSetter {
}
