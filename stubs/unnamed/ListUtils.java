// Stand-in for scrambled Kotlin collection helpers: hands on to kotlin.collections.
package unnamed;

import java.util.Set;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List<Set> listOfSets(Set[] sets) {
        return ArraysKt.asList(sets);
    }

    public static List<Set> listOfOne(Set set) {
        return CollectionsKt.listOf(set);
    }

    /** Stand-in for a composable box that shows its content; nothing runs it. */
    public static void showContent(Object modifier, SuspendFunction2 content, UiComposerImpl composer, int changed) {
    }

    /** Stand-in for the WebView support library's boundary cast; a plain Java cast here. */
    public static <T> T castTo(Class<T> type, Object value) {
        return type.cast(value);
    }
}
