// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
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
