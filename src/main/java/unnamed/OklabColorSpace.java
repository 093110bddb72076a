/*
 * Converts between a three-component Lab-style space and XYZ using four 3x3 matrices that are
 * built once when the class loads. Going forward, toXy and toZ clamp the inputs, map them to LMS,
 * cube each LMS value and map the result to XYZ. toXy returns x and y packed into one long, and
 * toZ repeats the same steps to return z. toColor runs the reverse path, taking cube roots in
 * between.
 */
package unnamed;

public final class OklabColorSpace extends ColorModel {
    /**
     * Matrices are read column-major: output row r is m[r]*in0 + m[r+3]*in1 + m[r+6]*in2. This
     * matrix is the product of a fixed matrix and the standard adaptation matrix, adapted between
     * two white points.
     */
    public static final float[] xyzToLmsMatrix = ma0.multiplyMatrices(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, ma0.adaptToWhitePoint((float[]) Adaptation.standard.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
    public static final float[] lmsToLabMatrix = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
    /**
     * Both inverse matrices come from ma0.invertMatrix during static initialisation, so the
     * forward and reverse paths always share the same basis.
     */
    public static final float[] lmsToXyzMatrix = ma0.invertMatrix(xyzToLmsMatrix);
    public static final float[] labToLmsMatrix = ma0.invertMatrix(lmsToLabMatrix);

    public OklabColorSpace(String str, long j, int i) {
        super(str, j, i);
    }

    /**
     * Component 0 ranges over 0 to 1 and every other index over -0.5 to 0.5. The clamps in toXy
     * and toZ use these same bounds.
     */
    @Override
    public final float maxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float minValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXy(float lightness, float a, float b) {
        float clampedB;
        // Clamping happens before the matrix step. For example, inputs (1.4, -0.9, 0.2) become
        // (1.0, -0.5, 0.2).
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            clampedB = 0.5f;
        } else {
            clampedB = b;
        }
        // The clamp and the LMS step are repeated in toZ, so a change to either method must be
        // mirrored in the other to keep x, y and z consistent.
        float[] toLms = labToLmsMatrix;
        float lmsL = (toLms[6] * clampedB) + ((toLms[3] * a) + (toLms[0] * lightness));
        float lmsM = (toLms[7] * clampedB) + ((toLms[4] * a) + (toLms[1] * lightness));
        float lmsS = (toLms[8] * clampedB) + ((toLms[5] * a) + (toLms[2] * lightness));
        // Cubing keeps the sign of the value, so negative LMS values stay negative in XYZ.
        float cubeL = lmsL * lmsL * lmsL;
        float cubeM = lmsM * lmsM * lmsM;
        float cubeS = lmsS * lmsS * lmsS;
        float[] toXyz = lmsToXyzMatrix;
        float x = (toXyz[6] * cubeS) + ((toXyz[3] * cubeM) + (toXyz[0] * cubeL));
        // Masking with 4294967295L keeps only the low 32 bits. Without it, a negative y would
        // sign-extend and overwrite the x bits in the high half of the long.
        float y = (toXyz[7] * cubeS) + ((toXyz[4] * cubeM) + (toXyz[1] * cubeL));
        // x in the high 32 bits, y in the low 32 bits
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final float toZ(float lightness, float a, float b) {
        float clampedB;
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            clampedB = 0.5f;
        } else {
            clampedB = b;
        }
        float[] toLms = labToLmsMatrix;
        float lmsL = (toLms[6] * clampedB) + ((toLms[3] * a) + (toLms[0] * lightness));
        float lmsM = (toLms[7] * clampedB) + ((toLms[4] * a) + (toLms[1] * lightness));
        float lmsS = (toLms[8] * clampedB) + ((toLms[5] * a) + (toLms[2] * lightness));
        float[] toXyz = lmsToXyzMatrix;
        return (toXyz[8] * (lmsS * lmsS * lmsS)) + ((toXyz[5] * (lmsM * lmsM * lmsM)) + (toXyz[2] * (lmsL * lmsL * lmsL)));
    }

    @Override
    public final long toColor(float x, float y, float z, float alpha, ColorModel colorModel) {
        float[] toLms = xyzToLmsMatrix;
        // The reverse path applies no clamp. Each LMS sum is cube-rooted by MathOps.cubeRoot
        // before the Lab matrix is applied, and alpha and colorModel are passed straight to
        // ColorFactory.create.
        float rootL = MathOps.cubeRoot((toLms[6] * z) + ((toLms[3] * y) + (toLms[0] * x)));
        float rootM = MathOps.cubeRoot((toLms[7] * z) + ((toLms[4] * y) + (toLms[1] * x)));
        float rootS = MathOps.cubeRoot((toLms[8] * z) + ((toLms[5] * y) + (toLms[2] * x)));
        float[] toLab = lmsToLabMatrix;
        return ColorFactory.create((toLab[6] * rootS) + ((toLab[3] * rootM) + (toLab[0] * rootL)), (toLab[7] * rootS) + ((toLab[4] * rootM) + (toLab[1] * rootL)), (toLab[8] * rootS) + ((toLab[5] * rootM) + (toLab[2] * rootL)), alpha, colorModel);
    }
}
