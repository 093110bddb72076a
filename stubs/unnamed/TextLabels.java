// Plain stand-in for a library internal that the decompiled CloneSettingsContent, LabelContent name; nothing runs it.
package unnamed;

public class TextLabels {
    public static <T> T label(Object p0, Object p1, long p2, Object p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, UiComposerImpl p12, int p13, int p14, int p15) { return null; }
    public static void text(String p0, Object p1, Object p2, Object p3, Object p4, long p5, long p6, int p7, boolean p8, int p9, int p10, Object p11, UiComposerImpl p12, int p13, int p14, int p15) { }
}
