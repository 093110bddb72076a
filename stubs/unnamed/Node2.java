// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

public class Node2 {
    public static <T> T clip(EmptyModifier p0, Object p1) { return null; }
    public static Bundle toBundle(Pair[] p0) { return null; }
}
