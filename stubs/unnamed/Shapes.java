// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Shapes {
    public static CornerShape CIRCLE;
    public static <T> T rounded(int p0, UiComposer p1) { return null; }
}
