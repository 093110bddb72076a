// Plain stand-in for a library internal that the decompiled DialogContentLambda names; nothing runs it.
package unnamed;

public class ComposeHostImpl implements ComposeHost {
    public <T> T shouldRender(int p0, boolean p1) { return null; }
    public void skipRest() { }
}
