// Plain stand-in for a library internal that the decompiled ClipboardCopier, IntervalSegment, TextMeasurePolicy name; nothing runs it.
package unnamed;

public class Checks {
    public static void fail(String p0) { }
    public static CharSequence selectedText(TextValue p0) { return null; }
}
