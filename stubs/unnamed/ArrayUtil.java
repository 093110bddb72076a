// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ArrayUtil {
    public static void copyInto(int p0, int p1, int p2, int[] p3, int[] p4) { }
}
