// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ObjectIntTable {
    public Object[] keys;
    public long[] metadata;
    public int[] values;
    public void removeAt(int p0) { }
}
