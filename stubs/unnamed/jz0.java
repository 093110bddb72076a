// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class jz0 {
    public static void m(Object p0, Object p1, Object p2) { }
}
