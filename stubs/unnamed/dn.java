// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class dn {
    public static yn b;
    public static long c;
    public static Object d;
    public static Object e;
    public static n5 f;
}
