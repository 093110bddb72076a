// Plain stand-in for a library internal that the decompiled IntervalSegment names; nothing runs it.
package unnamed;

public class Holder {
    public Object value;
}
