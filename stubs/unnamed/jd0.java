// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class jd0 {
    public static zu0 a(gd0 p0) { return null; }
}
