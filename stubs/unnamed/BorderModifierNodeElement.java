// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class BorderModifierNodeElement implements UiModifier {
    public BorderModifierNodeElement(float p0, SolidBrush p1, CornerShape p2) {
    }
}
