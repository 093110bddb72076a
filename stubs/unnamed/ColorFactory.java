// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ColorFactory {
    public static <T> T create(float p0, float p1, float p2, float p3, ColorModel p4) { return null; }
}
