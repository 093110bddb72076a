// Plain stand-in for a library internal that the decompiled ColorSpaceState names; nothing runs it.
package androidx.compose.foundation.gestures;

import unnamed.MotionSpec;

public class a {
    public static MotionSpec b;
}
