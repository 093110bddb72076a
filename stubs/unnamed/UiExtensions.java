// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class UiExtensions {
    public static ScrollStateHolder rememberScroll(UiComposerImpl p0) { return null; }
    public static <T> T sp(int p0) { return null; }
    public static UiModifier verticalScroll(EmptyModifier p0, ScrollStateHolder p1) { return null; }
}
