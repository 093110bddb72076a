// Plain stand-in for a library internal that the decompiled LabelContent, ObservedValueHolder name; nothing runs it.
package unnamed;

public class ShapeOutline {
    public boolean equals(Object p0) { return false; }
    public int hashCode() { return 0; }
    public static <T> T composableLambda(int p0, LabelContent p1, UiComposerImpl p2) { return null; }
}
