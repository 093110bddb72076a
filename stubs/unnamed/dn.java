// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class dn {
    public static yn b;
    public static long c;
    public static Object d;
    public static Object e;
    public static n5 f;
}
