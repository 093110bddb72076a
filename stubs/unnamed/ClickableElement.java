// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers, androidx.compose.foundation.RememberedClickableFactory name; nothing runs it.
package unnamed;

public class ClickableElement implements Modifier {
    public ClickableElement(InteractionSource p0, StatefulIndication p1, boolean p2, String p3, Role p4, Callable p5) {
    }
}
