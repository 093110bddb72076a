// Plain stand-in for a library internal that the decompiled ArgsFunction names; nothing runs it.
package unnamed;

public class TextButtons {
    public static <T> T textButton(ColorSet p0, ShapeSpec p1, TextSpec p2, ContentLambda p3, UiComposer p4, Object p5) { return null; }
}
