// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class md0 {
    public MutableState f;
}
