// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ma0 {
    public static <T> T actionIcon() { return null; }
    public static <T> T adaptToWhitePoint(float[] p0, float[] p1, float[] p2) { return null; }
    public static boolean d(Object p0, int p1) { return false; }
    public static <T> T invertMatrix(float[] p0) { return null; }
    public static <T> T multiplyMatrices(float[] p0, Object p1) { return null; }
}
