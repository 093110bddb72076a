// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class RecomposeLoop {
    public MutableHashSet changes;
    public Object lock;
    public MutableState state;
    public <T> T nextContinuation() { return null; }
}
