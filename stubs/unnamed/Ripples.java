// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class Ripples {
    public static <T> T ripple(float p0, UiComposer p1, int p2, int p3) { return null; }
}
