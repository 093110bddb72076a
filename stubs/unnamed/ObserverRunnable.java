// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ObserverRunnable implements Runnable {
    public ObserverRunnable(int p0, SnapshotObserver p1) {
    }
    public void run() { }
}
