// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class IconViews {
    public static void icon(Object p0, String p1, Object p2, long p3, UiComposerImpl p4, int p5, int p6) { }
}
