/*
 * Holds static style constants and is never instantiated. surfaceShape is copied from
 * ShapePresets.defaultShape when this class initialises, and letterSpacing is packed from 0.1f by
 * TextUnits.pack.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final int maxLines = 5;
    public static final ShapeSpec surfaceShape;
    public static final float iconSize = 12.0f;
    public static final float iconPadding = 8.0f;
    public static final long titleFontSize = TextUnits.sp(14);
    public static final TextWeight fontWeight = TextWeight.defaultWeight;
    public static final long subtitleFontSize = TextUnits.sp(20);
    public static final long letterSpacing = TextUnits.pack(0.1f, 4294967296L);

    static {
        surfaceShape = ShapePresets.defaultShape;
    }
}
