// Plain stand-in for a library internal that the decompiled PeriodicStateJob, SavedStateRestorer, SegmentSequence … name; nothing runs it.
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public class Node2 {
    public Object key;
    public boolean isFinished() { return false; }
    public boolean isSelected() { return false; }
    public static <T> T clip(EmptyModifier p0, Object p1) { return null; }
    public static void delay(long p0) { }
    public static int round(float p0) { return 0; }
    public static Bundle toBundle(Pair[] p0) { return null; }
}
