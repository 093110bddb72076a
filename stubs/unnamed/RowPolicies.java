// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class RowPolicies {
    public static RowPolicy rowPolicy(Object p0, VerticalAlign p1, UiComposerImpl p2, int p3) { return null; }
}
