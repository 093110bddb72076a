// Stand-in for kotlin.Result's internal failure box: holds the exception that runCatching caught.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
