// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class MutableHashSet {
    public Object[] elements;
    public long[] metadata;
    public void add(Object p0) { }
}
