// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Ripples {
    public static <T> T ripple(float p0, UiComposer p1, int p2, int p3) { return null; }
}
