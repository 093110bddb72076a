// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class jd0 {
    public static zu0 a(gd0 p0) { return null; }
}
