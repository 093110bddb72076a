// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class ScrollStateHolder {
    public MutableIntState position;
}
