// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobImpl implements JobHandle {
    public static AtomicReferenceFieldUpdater parentHandle;
}
