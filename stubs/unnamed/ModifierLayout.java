// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class ModifierLayout {
    public static void place(UiModifier p0, UiComposer p1, Object p2) { }
}
