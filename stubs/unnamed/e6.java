// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class e6 {
    public static void a(d5 p0, Function2 p1, UiComposer p2, Object p3) { }
}
