// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class BarColors {
    public long actionIcon;
    public long container;
    public long navigationIcon;
    public long scrolledContainer;
    public long title;
    public BarColors(long p0, long p1, long p2, long p3, long p4) {
    }
}
