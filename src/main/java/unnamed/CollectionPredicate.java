/*
 * Acts as a one-argument Kotlin function whose behaviour depends on mode. Modes 0 and 1 both
 * answer whether the stored collection contains the argument; any other mode treats the argument
 * as a List.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate extends FunctionBase implements Function1 {
    public final int mode;
    public final Collection collection;

    public CollectionPredicate(int mode, Collection collection) {
        super(1);
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (mode) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            // Mutates the argument and returns whether it changed. For example, retaining [a] in
            // the list [a, b] returns true and leaves [a].
            default:
                // Keeps only the list elements that are also in the collection
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}
