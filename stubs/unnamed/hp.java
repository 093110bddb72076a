// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class hp {
    public <T> T a(bp p0, UiComposer p1, Object p2) { return null; }
}
