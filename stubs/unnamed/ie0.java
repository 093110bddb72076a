// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class ie0 {
    public ie0(fe0 p0, ad1 p1) {
    }
}
