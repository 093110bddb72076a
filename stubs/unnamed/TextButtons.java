// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class TextButtons {
    public static <T> T textButton(ColorSet p0, ShapeSpec p1, TextSpec p2, ContentLambda p3, UiComposer p4, Object p5) { return null; }
}
