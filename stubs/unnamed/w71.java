// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class w71 {
    public static tl0 a(Object p0, Object p1) { return null; }
}
