// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ConstraintMath {
    public static long constrain(long p0, long p1) { return 0; }
}
