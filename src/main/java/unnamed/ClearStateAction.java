package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Resets the held state when invoked. Id 1 sets it to false, and every other id sets it to null.
 */
public final class ClearStateAction implements NoArgLambda {
    public final int $r8$classId;
    public final MutableState this$0;

    public ClearStateAction(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.this$0 = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
