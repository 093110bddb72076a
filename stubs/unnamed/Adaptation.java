// Plain stand-in for a library internal that the decompiled OklabColorSpace names; nothing runs it.
package unnamed;

public class Adaptation {
    public float[] matrix;
    public static Adaptation standard;
}
