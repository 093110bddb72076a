// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class Materializer {
    public static UiModifier materialize(UiComposerImpl p0, EmptyModifier p1) { return null; }
}
