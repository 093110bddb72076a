// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class e61 {
    public n81 x;
}
