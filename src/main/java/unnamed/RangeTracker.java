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
     * Both raw values are always recorded. Integer.MIN_VALUE leaves the matching bound unchanged,
     * and reversed swaps the bounds, so update(10, 20) gives start 20 and end 10.
     */
    public final void update(int n2, int n3) {
        this.lastA = n2;
        this.lastB = n3;
        this.hasValue = true;
        if (this.reversed) {
            if (n3 != Integer.MIN_VALUE) {
                this.start = n3;
            }
            if (n2 != Integer.MIN_VALUE) {
                this.end = n2;
            }
        } else {
            if (n2 != Integer.MIN_VALUE) {
                this.start = n2;
            }
            if (n3 != Integer.MIN_VALUE) {
                this.end = n3;
            }
        }
    }
}
