// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class Spacers {
    public static void spacer(UiComposerImpl p0, Object p1) { }
}
