// Plain stand-in for a library internal that the decompiled ClickDispatcher names; nothing runs it.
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
