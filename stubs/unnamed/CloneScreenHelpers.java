// Stand-in for a scrambled Kotlin standard-library helper: hands on to kotlin.enums and kotlin.io.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CloneScreenHelpers {
    private CloneScreenHelpers() {
    }

    public static <E extends Enum<E>> EnumEntries<E> newEnumSetWrapper(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
