// Plain stand-in for a library internal that the decompiled ClipboardCopier, DispatchFunction, TypedDelegate name; nothing runs it.
package unnamed;

public class Launcher {
    public Object clipboard;
    public TextValue currentValue() { return null; }
    public void onValueChange(TextValue p0) { }
    public void setEmission(Emission p0) { }
    public void setMode(SelectionMode p0) { }
    public static long computeRange(Launcher p0, SelectionPoint p1, long p2, boolean p3, boolean p4, ViewportInfo p5, boolean p6) { return 0; }
    public static TextValue createValue(Object p0, Range p1) { return null; }
    public static void show(LaunchTarget p0, UiComposer p1, Object p2) { }
}
