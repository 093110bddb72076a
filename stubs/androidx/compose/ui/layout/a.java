// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package androidx.compose.ui.layout;

import unnamed.tl0;
import unnamed.x40;

public class a {
    public static tl0 c(Object p0, String p1) { return null; }
    public static tl0 e(tl0 p0, x40 p1) { return null; }
}
