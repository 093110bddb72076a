// Plain stand-in for a library internal that the decompiled DispatchLambda, LabelContent name; nothing runs it.
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.dv0;
import unnamed.tl0;

public class a {
    public static tl0 e(tl0 p0, dv0 p1) { return null; }
    public static <T> T g(Modifier p0, float p1, float p2) { return null; }
}
