// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ClickableElement implements Modifier {
    public ClickableElement(InteractionSource p0, StatefulIndication p1, boolean p2, String p3, Role p4, Callable p5) {
    }
}
