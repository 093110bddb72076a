// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class ObserverRunnable implements Runnable {
    public ObserverRunnable(int p0, SnapshotObserver p1) {
    }
    public void run() { }
}
