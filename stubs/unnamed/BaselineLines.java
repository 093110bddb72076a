// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class BaselineLines {
    public static AlignmentKey FIRST;
    public static AlignmentKey LAST;
}
