// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public interface ResumableHandle {
    void attachSegment(QueueSegment p0, int p1);
    boolean cancel(Throwable p0);
    void completeResume(Object p0);
    TaskContext getContext();
    void resume(Object p0);
    ResumeToken tryResume(Object p0, Func1 p1);
}
