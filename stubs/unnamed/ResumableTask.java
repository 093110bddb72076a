// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ResumableTask {
    public TaskContext context;
    public void attachSegment(QueueSegment p0, int p1) { }
    public <T> T cancel(Throwable p0) { return null; }
    public void completeResume(Object p0) { }
    public void resume(Object p0) { }
    public ResumeToken tryResume(pk1 p0, LockCallback p1) { return null; }
}
