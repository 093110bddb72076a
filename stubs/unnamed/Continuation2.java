// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import kotlin.coroutines.Continuation;

public class Continuation2 {
    public Continuation2(Continuation2 p0) {
    }
    public Continuation2(Continuation p0) {
    }
    public Object invokeSuspend(Object p0) { return null; }
}
