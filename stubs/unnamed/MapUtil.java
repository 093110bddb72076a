// Stand-in for Kotlin's scrambled mapOf: hands on to kotlin.collections.MapsKt.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapUtil {
    private MapUtil() {
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> toMap(StringEntry[] entries) {
        kotlin.Pair<String, String>[] pairs = new kotlin.Pair[entries.length];
        for (int i = 0; i < entries.length; i++) {
            pairs[i] = entries[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }
}
