// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import android.app.Dialog;

public class DialogFragmentBase implements FragmentBase {
    public Dialog dialog;
    public boolean showsDialog;
}
