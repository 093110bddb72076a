// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ComposeHostImpl implements ComposeHost {
    public <T> T shouldRender(int p0, boolean p1) { return null; }
    public void skipRest() { }
}
