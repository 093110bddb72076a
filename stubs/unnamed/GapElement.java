// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class GapElement {
    public static void render(ComposeHostImpl p0, Object p1) { }
}
