// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchLambda name; nothing runs it.
package unnamed;

public class FillElement {
}
