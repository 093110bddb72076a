// Plain stand-in for a library internal that the decompiled ObserverCleanup names; nothing runs it.
package unnamed;

public class ObjectIntTable {
    public Object[] keys;
    public long[] metadata;
    public int[] values;
    public void removeAt(int p0) { }
}
