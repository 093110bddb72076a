// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class kg {
    public static void a(Modifier p0, UiComposerImpl p1, int p2) { }
}
