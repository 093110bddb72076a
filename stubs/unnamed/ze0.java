// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class ze0 {
    public zu0 d;
    public int b() { return 0; }
    public <T> T c(int p0) { return null; }
}
