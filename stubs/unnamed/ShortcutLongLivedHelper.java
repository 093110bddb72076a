// Stand-in for androidx.core's ShortcutInfoCompat API 29 helper: marks the shortcut as not long-lived.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutLongLivedHelper {
    private ShortcutLongLivedHelper() {
    }

    public static void setLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
