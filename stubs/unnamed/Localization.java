// Plain stand-in for a library internal that the decompiled CloneSettingsContent names; nothing runs it.
package unnamed;

public class Localization {
    public static String get(String p0, String p1) { return null; }
}
