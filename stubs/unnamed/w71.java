// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class w71 {
    public static tl0 a(Object p0, Object p1) { return null; }
}
