// Plain stand-in for a library internal that the decompiled DelegatingHandler names; nothing runs it.
package unnamed;

public interface ResumableHandle {
    void attachSegment(QueueSegment p0, int p1);
    boolean cancel(Throwable p0);
    void completeResume(Object p0);
    TaskContext getContext();
    void resume(Object p0);
    ResumeToken tryResume(Object p0, Func1 p1);
}
