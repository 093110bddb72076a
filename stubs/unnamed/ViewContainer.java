// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import android.view.View;

public class ViewContainer {
    public static Object NO_VALUE;
    public View findViewById(int p0) { return null; }
    public boolean isHidden() { return false; }
}
