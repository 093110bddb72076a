// Plain stand-in for a library internal that the decompiled DialogFragmentAdapter names; nothing runs it.
package unnamed;

import android.app.Dialog;

public class DialogFragmentBase implements FragmentBase {
    public Dialog dialog;
    public boolean showsDialog;
}
