// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ButtonStyles {
    public static Padding CONTENT_PADDING;
    public static ButtonColorSet colors(Object p0, UiComposerImpl p1) { return null; }
}
