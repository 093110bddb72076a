/*
 * Captures a value, content, a nested block and changed flags. When invoked with a composer, it
 * forwards them all to one of two content helpers chosen by mode and returns Unit. Mode 0 goes to
 * FlowUtils.invokeContent; every other mode goes to ContentUtils.invokeContent.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper extends FunctionBase implements SuspendFunction2 {
    public final int mode;
    public final long value;
    public final ComposableContent content;
    public final SuspendFunction2 block;
    public final int changedFlags;

    public ComposeLambdaWrapper(long value, ComposableContent content,
                                SuspendFunction2 block, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.content = content;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composer, Object changed) {
        final Object $composer = composer;
        // The stored flags get bit 1 set before updateChangedFlags runs; for example, stored flags
        // 6 become 7.
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        switch (mode) {
            case 0:
                // The composer argument must be a Composer, or this cast throws
                // ClassCastException.
                FlowUtils.invokeContent(
                    value, content, block, (Composer) $composer,
                    flags
                );
                break;
            default:
                ContentUtils.invokeContent(
                    value, content, block, (Composer) $composer,
                    flags
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
