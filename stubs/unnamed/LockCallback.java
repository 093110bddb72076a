// Plain stand-in for a library internal that the decompiled DelegatingHandler names; nothing runs it.
package unnamed;

public class LockCallback {
    public LockCallback(OwnedLock p0, DelegatingHandler p1, int p2) {
    }
}
