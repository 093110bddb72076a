// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class x91 {
    public int g;
    public int h;
    public int i;
    public void q() { }
}
