// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class TextInputFieldState {
    public boolean layoutResultStale;
    public MutableState layoutResultState;
    public MutableState minSingleLineHeightState;
    public TextLayoutDelegate textDelegate;
    public <T> T readLayoutResult() { return null; }
}
