// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

import android.os.Handler;
import java.util.concurrent.atomic.AtomicReference;

public class SnapshotObserver {
    public AtomicReference pending;
    public Handler scheduler;
    public static <T> T hasWork(SnapshotObserver p0) { return null; }
}
