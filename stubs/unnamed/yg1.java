// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class yg1 {
    public static void a(Object p0, om p1, in p2, Object p3) { }
}
