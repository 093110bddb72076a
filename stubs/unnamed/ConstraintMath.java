// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class ConstraintMath {
    public static long constrain(long p0, long p1) { return 0; }
}
