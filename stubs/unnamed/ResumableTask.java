// Plain stand-in for a library internal that the decompiled DelegatingHandler names; nothing runs it.
package unnamed;

import kotlin.Unit;

public class ResumableTask {
    public TaskContext context;
    public void attachSegment(QueueSegment p0, int p1) { }
    public <T> T cancel(Throwable p0) { return null; }
    public void completeResume(Object p0) { }
    public void resume(Object p0) { }
    public ResumeToken tryResume(Unit p0, LockCallback p1) { return null; }
}
