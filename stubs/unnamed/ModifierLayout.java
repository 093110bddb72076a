// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ModifierLayout {
    public static void place(UiModifier p0, UiComposer p1, Object p2) { }
}
