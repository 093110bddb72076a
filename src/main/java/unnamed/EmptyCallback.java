/*
 * A VoidCallback whose run does nothing at all.
 */
package unnamed;

public final class EmptyCallback implements VoidCallback {
    @Override
    public final void run() {
    }
}
