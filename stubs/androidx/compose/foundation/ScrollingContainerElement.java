// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers names; nothing runs it.
package androidx.compose.foundation;

import unnamed.ColorSpaceState;
import unnamed.InteractionSource;
import unnamed.Orientation;
import unnamed.ScrollAnimation;
import unnamed.ScrollMutator;

public class ScrollingContainerElement {
    public ScrollingContainerElement(ScrollAnimation p0, ColorSpaceState p1, InteractionSource p2, Orientation p3, ScrollMutator p4, boolean p5, boolean p6) {
    }
}
