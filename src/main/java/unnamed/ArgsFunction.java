/*
 * Holds one two-argument callback that forwards its stored arguments to one of four composable
 * button or sheet calls, chosen by kind, when it is invoked with a composer. Each constructor
 * fixes kind and places its arguments in first, second, third and options. Invoke casts them back
 * from those same slots, so the type held in each slot depends on kind. The second invoke argument
 * is ignored. The stored flags are passed on with bit 0 set, through
 * RuntimeHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ArgsFunction extends Task implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final LambdaBase options;
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 1 and 2 are set by the typed constructors. Any other kind comes from the generic
        // constructor, which takes kind as a parameter.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                ActionButtons.button((ActionCallback) this.first, (UiModifier) this.second, (ItemColors) this.third,
                        (ContentLambda) this.options, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                UiHelpers.sheet((SheetState) this.third, (ActionCallback) this.first, (UiModifier) this.second,
                        (ComposableBlock) this.options, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) object;
                ScopedButtons.button((ScopeReceiver) this.second, (ActionCallback) this.first, (ButtonStyle) this.third,
                        (ComposableBlock) this.options, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                TextButtons.textButton((ColorSet) this.first, (ShapeSpec) this.second, (TextSpec) this.third,
                        (ContentLambda) this.options, composer, RuntimeHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 stores the receiver in second and the callback in first, matching the casts in case 2
     * of invoke.
     */
    public ArgsFunction(ScopeReceiver receiver, ActionCallback callback, ButtonStyle style, ComposableBlock content, int flags) {
        super(2);
        this.kind = 2;
        this.second = receiver;
        this.first = callback;
        this.third = style;
        this.options = content;
        this.flags = flags;
    }

    /**
     * Kind 1 keeps the sheet state in third, not first, and case 1 reads it from there.
     */
    public ArgsFunction(SheetState sheetState, ActionCallback callback, UiModifier modifier, ComposableBlock content, int flags) {
        super(2);
        this.kind = 1;
        this.third = sheetState;
        this.first = callback;
        this.second = modifier;
        this.options = content;
        this.flags = flags;
    }

    /**
     * Used for kind 0 and the default branch. Callers must pass objects whose types match the
     * casts of the branch that kind selects.
     */
    public ArgsFunction(Object object, Object object2, Object object3, ContentLambda content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.options = content;
        this.flags = flags;
    }
}
