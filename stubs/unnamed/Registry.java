// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import java.util.Map;

public class Registry {
    public Map entries;
    public Object lock;
}
