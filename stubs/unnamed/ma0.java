// Plain stand-in for a library internal that the decompiled DialogContentLambda, DispatchLambda, OklabColorSpace name; nothing runs it.
package unnamed;

public class ma0 {
    public static <T> T actionIcon() { return null; }
    public static <T> T adaptToWhitePoint(float[] p0, float[] p1, float[] p2) { return null; }
    public static boolean d(Object p0, int p1) { return false; }
    public static <T> T invertMatrix(float[] p0) { return null; }
    public static <T> T multiplyMatrices(float[] p0, Object p1) { return null; }
}
