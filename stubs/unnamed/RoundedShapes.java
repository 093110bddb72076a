// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class RoundedShapes {
    public static <T> T percent(float p0) { return null; }
}
