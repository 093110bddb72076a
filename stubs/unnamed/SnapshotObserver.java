// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotObserver {
    public AtomicReference pending;
    public Handler scheduler;
    public static <T> T hasWork(SnapshotObserver p0) { return null; }
}
