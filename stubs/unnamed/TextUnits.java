// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class TextUnits {
    public static <T> T pack(float p0, long p1) { return null; }
    public static <T> T sp(int p0) { return null; }
}
