// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class RecomposeLoop {
    public MutableHashSet changes;
    public Object lock;
    public MutableState state;
    public <T> T nextContinuation() { return null; }
}
