// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class UiComposable {
    public <T> T getValue() { return null; }
}
