// Plain stand-in for a library internal that the decompiled OklabColorSpace names; nothing runs it.
package unnamed;

public class ColorFactory {
    public static <T> T create(float p0, float p1, float p2, float p3, ColorModel p4) { return null; }
}
