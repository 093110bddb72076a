// Plain stand-in for a library internal that the decompiled ArgsFunction, DispatchFunction name; nothing runs it.
package unnamed;

public class UiHelpers {
    public static void checkArity(int p0, TripleFunction p1) { }
    public static <T> T sheet(SheetState p0, ActionCallback p1, UiModifier p2, ComposableBlock p3, UiComposer p4, Object p5) { return null; }
}
