// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy {
    int maxIntrinsicWidth(IntrinsicScope p0, List p1, int p2);
    MeasureOutcome measure(MeasureContext p0, List p1, long p2);
}
