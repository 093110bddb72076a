// Plain stand-in for a library internal that the decompiled ActionItemAdapter names; nothing runs it.
package unnamed;

public class ItemAdapter {
    public Object target;
    public ItemAdapter(ItemSource p0) {
    }
    public ItemAdapter() {
    }
    public void setItem(int p0, ItemValue p1) { }
}
