// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class tn0 {
    public Function2 getValue() { return null; }
}
