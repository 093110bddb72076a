// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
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
