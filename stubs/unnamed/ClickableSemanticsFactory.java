// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers names; nothing runs it.
package unnamed;

public class ClickableSemanticsFactory extends androidx.compose.foundation.layout.b {
    public ClickableSemanticsFactory(boolean p0, String p1, Callable p2) {
    }
}
