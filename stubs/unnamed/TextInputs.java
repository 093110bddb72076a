// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class TextInputs {
    public static <T> T textField(String p0, UnaryCallback p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, int p10, int p11, Object p12, Object p13, UiComposerImpl p14, int p15) { return null; }
}
