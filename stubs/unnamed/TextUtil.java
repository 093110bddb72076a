// Plain stand-in for a library internal that the decompiled LabelContent, MoveToSegment, RelativeCurveToSegment name; nothing runs it.
package unnamed;

public class TextUtil {
    public static <T> T appendLast(StringBuilder p0, float p1, char p2) { return null; }
    public static <T> T finish(StringBuilder p0, float p1, char p2) { return null; }
    public static int hashStep(float p0, int p1, int p2) { return 0; }
    public static void updateKeyHash(int p0, UiComposerImpl p1, int p2, NodeSetter p3) { }
}
