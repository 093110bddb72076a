// Plain stand-in for a library internal that the decompiled SavedStateRestorer names; nothing runs it.
package unnamed;

import android.os.Bundle;

public interface Registration {
    Bundle saveState();
}
