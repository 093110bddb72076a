// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class i6 {
    public n81 k;
    public void k(int p0, z71 p1) { }
}
