// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class ee0 {
    public Object a;
    public int c;
}
