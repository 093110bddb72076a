// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

import java.util.Set;

public class ChangeObserver {
    public <T> T onChanged(Set p0) { return null; }
}
