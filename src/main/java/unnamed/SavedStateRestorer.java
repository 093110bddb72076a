/*
 * Registers itself with the given owner under the key androidx.savedstate.Restarter as soon as it
 * is constructed. When asked to save state, it writes the class names in restoredClasses to a
 * Bundle under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class SavedStateRestorer implements Registration {
    /**
     * Keeps insertion order and drops duplicates, so the saved list follows first-added order
     * without repeats.
     */
    public final LinkedHashSet restoredClasses = new LinkedHashSet();

    public SavedStateRestorer(final Owner owner) {
        owner.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundleOf = Node2.toBundle(new Pair[0]);
        List list = CollectionsKt.toList(restoredClasses);
        // putStringArrayList needs an ArrayList, so any other List returned by toList is copied
        // into one.
        bundleOf.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
        return bundleOf;
    }
}
