// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    int maxIntrinsicWidth(IntrinsicScope p0, List p1, int p2);
    MeasureOutcome measure(MeasureContext p0, List p1, long p2);
}
