// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
    default void invoke(TextLayoutOutput p0) { }
}
