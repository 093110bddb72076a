// Plain stand-in for a library internal that the decompiled ArgsFunction, CloneSettingsContent, DispatchFunction … name; nothing runs it.
package unnamed;

public interface UiModifier {
    default Modifier then(Object p0) { return null; }
}
