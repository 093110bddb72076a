// Plain stand-in for a library internal that the decompiled UnregisterTask names; nothing runs it.
package unnamed;

import java.util.Map;

public class Registry {
    public Map entries;
    public Object lock;
}
