// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class h8 {
    public h8(py0 p0, int p1) {
    }
}
