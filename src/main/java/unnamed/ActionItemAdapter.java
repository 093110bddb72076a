/*
 * An ItemAdapter whose setItem converts the index and the value to platform forms and writes them
 * to target through PlatformCalls.
 */
package unnamed;

public class ActionItemAdapter extends ItemAdapter {
    public ActionItemAdapter() {
    }

    public ActionItemAdapter(ItemSource source) {
        super(source);
    }

    @Override
    public void setItem(int i, ItemValue value) {
        PlatformCalls.setValue(this.target, ItemTypes.toPlatformType(i), value.toPlatformValue());
    }
}
