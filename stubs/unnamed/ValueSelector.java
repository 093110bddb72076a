// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ValueSelector {
    public ValueSelector(String p0, MutableValue p1, int p2) {
    }
}
