// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class xb0 {
    public static pg1 d;
    public static void k(tl0 p0, Function2 p1, UiComposer p2, Object p3) { }
}
