// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class TapHandler {
    public <T> T onTap(long p0) { return null; }
}
