// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DispatchFunction name; nothing runs it.
package unnamed;

public class Boxes {
    public static void box(Modifier p0, UiComposerImpl p1, int p2) { }

    /** Stand-in for a composable box that shows its content; nothing runs it. */
    public static void showContent(Object modifier, SuspendFunction2 content, UiComposerImpl composer, int changed) {
    }
}
