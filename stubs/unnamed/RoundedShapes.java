// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public class RoundedShapes {
    public static <T> T percent(float p0) { return null; }
}
