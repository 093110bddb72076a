// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ItemAdapter {
    public Object target;
    public ItemAdapter(ItemSource p0) {
    }
    public ItemAdapter() {
    }
    public void setItem(int p0, ItemValue p1) { }
}
