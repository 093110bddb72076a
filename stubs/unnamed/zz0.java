// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class zz0 {
    public Object b() { return null; }
}
