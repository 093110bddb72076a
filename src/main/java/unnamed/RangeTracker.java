/*
 * Tracks a start and an end from pairs of values, and remembers the last pair passed to update.
 */
package unnamed;

public final class RangeTracker {
    public int start;
    public int end;
    public int lastA;
    public int lastB;
    public int pendingA;
    public int pendingB;
    public boolean reversed;
    public boolean hasValue;

    /**
     * Integer.MIN_VALUE in either argument leaves the matching bound unchanged. When reversed, a
     * sets end and b sets start. For example, update(10, Integer.MIN_VALUE) while reversed sets
     * end to 10 and keeps start.
     */
    public final void update(int a, int b) {
        this.lastA = a;
        this.lastB = b;
        this.hasValue = true;
        if (this.reversed) {
            if (b != Integer.MIN_VALUE) {
                this.start = b;
            }
            if (a != Integer.MIN_VALUE) {
                this.end = a;
            }
        } else {
            if (a != Integer.MIN_VALUE) {
                this.start = a;
            }
            if (b != Integer.MIN_VALUE) {
                this.end = b;
            }
        }
    }
}
