// Plain stand-in for a library internal that the decompiled ActionItemAdapter names; nothing runs it.
package unnamed;

public class ItemTypes {
    public static <T> T toPlatformType(int p0) { return null; }
}
