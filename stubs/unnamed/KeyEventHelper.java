// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import android.view.KeyEvent;

public class KeyEventHelper {
    public static long getKeyId(KeyEvent p0) { return 0; }
}
