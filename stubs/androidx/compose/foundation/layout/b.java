// Plain stand-in for a library internal that the decompiled CloneSettingsContent, DialogContentLambda, DispatchLambda … name; nothing runs it.
package androidx.compose.foundation.layout;

import unnamed.EmptyModifier;
import unnamed.FillElement;
import unnamed.UiModifier;
import unnamed.tl0;

public class b {
    public static FillElement a;
    public static tl0 a(Object p0, float p1, float p2) { return null; }
    public static UiModifier h(EmptyModifier p0, float p1) { return null; }
    public static <T> T k(float p0) { return null; }
}
