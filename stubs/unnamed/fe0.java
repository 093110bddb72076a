// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class fe0 {
    public Object a;
    public zz0 b;
}
