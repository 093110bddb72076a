// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class np {
    public static void a(bp p0, om p1, in p2, Object p3) { }
}
