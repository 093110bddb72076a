// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

import android.view.View

class FocusRunnable(val kind: Int, val view: View) : Runnable {
    override fun run() {}
}
