// Plain stand-in for a library internal that the decompiled TextMeasurePolicy names; nothing runs it.
package unnamed;

public class MapUtils {
    public static <T> T mapOf(KeyValuePair[] p0) { return null; }
}
