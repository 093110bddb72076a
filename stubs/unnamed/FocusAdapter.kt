// Plain stand-in for a library internal that the decompiled TypedDelegate names; nothing runs it.
package unnamed

import android.view.View

class FocusAdapter(val kind: Int, var view: View?)
