/*
 * Wraps a ResumableTask and forwards attachSegment, resume, cancel and completeResume to it
 * unchanged. getContext returns the delegate's context field, not the OwnedLock held here. Only
 * tryResume adds behaviour: it hands the delegate a LockCallback built from the lock and this
 * handler, and updates the lock's owner field based on the outcome.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingHandler implements ResumableHandle, SegmentWaiter {
    public final OwnedLock context;
    public final ResumableTask delegate;

    public DelegatingHandler(OwnedLock context, ResumableTask delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public final void attachSegment(QueueSegment segment, int i) {
        this.delegate.attachSegment(segment, i);
    }

    @Override
    public final TaskContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final void resume(Object value) {
        this.delegate.resume(value);
    }

    @Override
    public final boolean cancel(Throwable cause) {
        return this.delegate.cancel(cause);
    }

    @Override
    public final void completeResume(Object value) {
        this.delegate.completeResume(value);
    }

    @Override
    public final ResumeToken tryResume(Object value, Func1 onCancel) {
        OwnedLock lock = this.context;
        LockCallback callback = new LockCallback(lock, this, 1);
        // The value must be a kotlin Unit; any other type throws ClassCastException before the
        // delegate is reached. A null token means the resume did not succeed, and the lock is then
        // left untouched.
        ResumeToken token = this.delegate.tryResume((Unit) value, callback);
        // a successful resume clears the lock's owner
        if (token != null) {
            OwnedLock.ownerUpdater.set(lock, null);
        }
        return token;
    }
}
