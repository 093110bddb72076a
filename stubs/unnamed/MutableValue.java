// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends MutableState {
}
