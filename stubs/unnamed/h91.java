// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class h91 {
    public static <T> T a(int p0, UiComposerImpl p1) { return null; }
}
