// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction, LabelContent name; nothing runs it.
package unnamed;

public class NodeSetter {
}
