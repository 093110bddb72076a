// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ClickableSemanticsFactory extends androidx.compose.foundation.layout.b {
    public ClickableSemanticsFactory(boolean p0, String p1, Callable p2) {
    }
}
