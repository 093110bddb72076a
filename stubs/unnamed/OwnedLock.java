// Plain stand-in for a library internal that the decompiled DelegatingHandler names; nothing runs it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnedLock {
    public static AtomicReferenceFieldUpdater ownerUpdater;
}
