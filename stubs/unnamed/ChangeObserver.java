// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import java.util.Set;

public class ChangeObserver {
    public <T> T onChanged(Set p0) { return null; }
}
