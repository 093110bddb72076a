// Plain stand-in for a library internal that the decompiled DialogFragmentAdapter, FlowWrapper name; nothing runs it.
package unnamed;

import android.view.View;

public class ViewContainer {
    public static Object NO_VALUE;
    public View findViewById(int p0) { return null; }
    public boolean isHidden() { return false; }
}
