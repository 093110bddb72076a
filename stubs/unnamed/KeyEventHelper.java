// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers names; nothing runs it.
package unnamed;

import android.view.KeyEvent;

public class KeyEventHelper {
    public static long getKeyId(KeyEvent p0) { return 0; }
}
