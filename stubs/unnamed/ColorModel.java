// Plain stand-in for a library internal that the decompiled OklabColorSpace names; nothing runs it.
package unnamed;

public class ColorModel {
    public ColorModel(String p0, long p1, int p2) {
    }
    public float maxValue(int p0) { return 0; }
    public float minValue(int p0) { return 0; }
    public long toColor(float p0, float p1, float p2, float p3, ColorModel p4) { return 0; }
    public long toXy(float p0, float p1, float p2) { return 0; }
    public float toZ(float p0, float p1, float p2) { return 0; }
}
