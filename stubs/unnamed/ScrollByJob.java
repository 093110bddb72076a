// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class ScrollByJob {
    public ScrollByJob(ScrollController p0, float p1, float p2, Object p3) {
    }
}
