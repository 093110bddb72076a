// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object p0, Object p1, UiComposerImpl p2, int p3) { return null; }
}
