// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class v3 {
    public v3(int p0, ee0 p1) {
    }
    public v3(int p0, tb1 p1) {
    }
}
