// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class nq {
    public nq(int p0, wn1 p1) {
    }
}
