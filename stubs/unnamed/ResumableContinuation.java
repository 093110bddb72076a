// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

import kotlin.Unit;

public class ResumableContinuation {
    public <T> T resumeWith(Unit p0) { return null; }
}
