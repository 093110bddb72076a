// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class BoxAlignment {
    public <T> T align(long p0, long p1, Direction p2) { return null; }
}
