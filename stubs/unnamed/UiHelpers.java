// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class UiHelpers {
    public static void checkArity(int p0, TripleFunction p1) { }
    public static <T> T sheet(SheetState p0, ActionCallback p1, UiModifier p2, ComposableBlock p3, UiComposer p4, Object p5) { return null; }
}
