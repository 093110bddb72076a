// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class TopBars {
    public static <T> T topBar(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, BarColors p6, UiComposerImpl p7, int p8) { return null; }
}
