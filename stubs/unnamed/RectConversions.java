// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

import android.graphics.RectF;

public class RectConversions {
    public static FloatRect toFloatRect(RectF p0) { return null; }
}
