// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobImpl implements JobHandle {
    public static AtomicReferenceFieldUpdater parentHandle;
}
