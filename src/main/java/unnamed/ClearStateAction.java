package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Resets the held state when invoked. Kind 1 sets it to false, and every other kind sets it to null.
 */
public final class ClearStateAction implements NoArgLambda {
    public final int kind;
    public final MutableState state;

    public ClearStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return unit;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return unit;
            default:
                this.state.setValue(null);
                return unit;
        }
    }
}
