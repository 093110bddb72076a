// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class TripleFunction {
    public <T> T invoke(Object p0, UiComposer p1, int p2) { return null; }
}
