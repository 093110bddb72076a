// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package androidx.compose.ui.graphics;

import unnamed.tl0;
import unnamed.x40;

public class a {
    public static tl0 a(tl0 p0, x40 p1) { return null; }
    public static <T> T b(tl0 p0, float p1, float p2, Object p3, boolean p4, int p5) { return null; }
}
