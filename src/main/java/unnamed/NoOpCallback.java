/*
 * Shared stateless suspend block that ignores its argument and returns Unit at once.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements SuspendBlock {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj, ContinuationHandle continuation) {
        return Unit.INSTANCE;
    }
}
