// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class md0 {
    public MutableState f;
}
