// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import android.graphics.RectF;

public class RectConversions {
    public static FloatRect toFloatRect(RectF p0) { return null; }
}
