// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class tn0 {
    public b50 getValue() { return null; }
}
