// Plain stand-in for a library internal that the decompiled ThemeDefaults names; nothing runs it.
package unnamed;

public class ShapePresets {
    public static ShapeSpec defaultShape;
}
