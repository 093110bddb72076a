// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ModifierMaterializer {
    public static UiModifier materialize(Object p0, Object p1) { return null; }
    public static <T> T materializeNested(UiComposer p0, UiModifier p1) { return null; }
}
