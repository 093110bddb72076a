// Stand-in for androidx.core's ShortcutInfoCompat API 33 helper: excludes the shortcut from no surface.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutBuilderHelper {
    private ShortcutBuilderHelper() {
    }

    public static void applyApi33Flags(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }
}
