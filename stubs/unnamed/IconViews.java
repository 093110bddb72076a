// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class IconViews {
    public static void icon(Object p0, String p1, Object p2, long p3, UiComposerImpl p4, int p5, int p6) { }
}
