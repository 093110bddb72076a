// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import android.app.Dialog;
import android.os.Handler;
import android.os.Message;

public class DialogController {
    public Dialog dialog;
    public Handler handler;
    public Object primaryButton;
    public Message primaryMessage;
}
