// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class TextInputFieldState {
    public boolean layoutResultStale;
    public MutableState layoutResultState;
    public MutableState minSingleLineHeightState;
    public TextLayoutDelegate textDelegate;
    public <T> T readLayoutResult() { return null; }
}
