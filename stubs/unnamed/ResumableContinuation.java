// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

import kotlin.Unit;

public class ResumableContinuation {
    public <T> T resumeWith(Unit p0) { return null; }
}
