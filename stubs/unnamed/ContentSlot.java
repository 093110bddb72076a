// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class ContentSlot {
    public <T> T render(Object p0, UiComposer p1) { return null; }
}
