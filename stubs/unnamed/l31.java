// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class l31 {
    public static m31 a(Object p0, af p1, in p2, int p3) { return null; }
}
