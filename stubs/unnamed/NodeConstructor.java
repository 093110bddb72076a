// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction, DispatchLambda name; nothing runs it.
package unnamed;

public class NodeConstructor {
}
