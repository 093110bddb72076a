// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class ColorUtils {
    public static <T> T fromArgb(int p0) { return null; }
}
