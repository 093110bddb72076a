// Plain stand-in for a library internal that the decompiled OklabColorSpace names; nothing runs it.
package unnamed;

public class MathOps {
    public static float cubeRoot(float p0) { return 0; }
}
