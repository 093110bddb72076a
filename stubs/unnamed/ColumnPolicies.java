// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object p0, Object p1, UiComposerImpl p2, int p3) { return null; }
}
