// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package androidx.compose.foundation.gestures;

import unnamed.MotionSpec;

public class a {
    public static MotionSpec b;
}
