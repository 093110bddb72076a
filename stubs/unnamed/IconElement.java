// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class IconElement {
    public static void render(Object p0, Object p1, UiModifier p2, long p3, ComposeHostImpl p4, int p5, int p6) { }
}
