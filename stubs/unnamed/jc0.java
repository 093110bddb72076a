// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class jc0 {
    public jc0(int p0) {
    }
}
