// Plain stand-in for a library internal that the decompiled CloneSettingsContent, LabelContent name; nothing runs it.
package unnamed;

public class Alignments {
    public static VerticalAlignment CENTER_VERTICALLY;
    public static Object START;
    public static VerticalAlignment TOP;
    public static VerticalAlign centerVertically;
    public static Object start;
}
