// Stand-in for the scrambled name of the list that Kotlin's collection builders fill: a java.util.ArrayList.
package unnamed;

import java.util.ArrayList;

public final class ArrayListBuilder<E> extends ArrayList<E> {
    public ArrayListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
