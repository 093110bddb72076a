// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class gp {
    public gp(int p0, re p1, bp p2) {
    }
}
