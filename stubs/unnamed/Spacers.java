// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class Spacers {
    public static void spacer(UiComposerImpl p0, Object p1) { }
}
