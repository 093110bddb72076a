// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class TripleFunction {
    public <T> T invoke(Object p0, UiComposer p1, int p2) { return null; }
}
