// Plain stand-in for a library internal that the decompiled ThemeDefaults names; nothing runs it.
package unnamed;

public class TextWeight {
    public static TextWeight defaultWeight;
}
