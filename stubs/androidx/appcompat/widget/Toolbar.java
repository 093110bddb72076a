// Stand-in for AppCompat's Toolbar as an obfuscated build has it (AppCompat stays out of the build).
package androidx.appcompat.widget;

import unnamed.ExpandedViewPresenter;

public class Toolbar {
    public ExpandedViewPresenter M;
}
