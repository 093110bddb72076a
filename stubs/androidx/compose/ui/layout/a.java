// Plain stand-in for a library internal that the decompiled DispatchFunction, DispatchLambda name; nothing runs it.
package androidx.compose.ui.layout;

import unnamed.tl0;
import unnamed.x40;

public class a {
    public static tl0 c(Object p0, String p1) { return null; }
    public static tl0 e(tl0 p0, x40 p1) { return null; }
}
