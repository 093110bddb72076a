// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class gd0 {
    public <T> T I() { return null; }
    public boolean b(Object p0) { return false; }
}
