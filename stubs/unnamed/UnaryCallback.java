// Plain stand-in for a library internal that the decompiled CloneSettingsContent, TextMeasurePolicy name; nothing runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1 {
    default void invoke(TextLayoutOutput p0) { }
}
