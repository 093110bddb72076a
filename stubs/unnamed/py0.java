// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class py0 {
    public <T> T getCanCalculatePosition() { return null; }
}
