/*
 * Holds the click arguments and, when invoked as a composed-modifier factory, remembers one
 * InteractionSource in the composer's slot table. It returns an indication-then-clickable chain in
 * which both parts share that source. The replaceable group opened at the start of invoke must be
 * closed before it returns.
 */
package androidx.compose.foundation;

import unnamed.Role;
import unnamed.CoroutineContext;
import unnamed.ComposerImpl;
import unnamed.ComposerCompanion;
import unnamed.Indication;
import unnamed.Callable;
import unnamed.EmptyModifier;
import unnamed.Modifier;
import unnamed.ClickableElement;
import unnamed.InteractionSource;
import unnamed.LambdaBase;

/** Remembers an interaction source and applies the indication ahead of the clickable element. */
public final class RememberedClickableFactory extends LambdaBase implements CoroutineContext {

    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Callable onClick;

    public RememberedClickableFactory(Indication indication, boolean enabled, String label, Role role, Callable onClick) {
        super(3);
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        composerImpl.startReplaceableGroup(-1525724089);

        // The first run at this position finds ComposerCompanion.Empty and stores a fresh source.
        // Later recompositions get the same instance back, so the indication and the clickable
        // keep seeing one stream of interactions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.Empty) {
            remembered = new InteractionSource();
            composerImpl.updateRememberedValue(remembered);
        }

        InteractionSource interactionSource = (InteractionSource) remembered;

        // The indication comes first in the chain and the clickable second, the same order
        // clickable builds when the caller supplies a source.
        Modifier indicated = Indications.indication(EmptyModifier.INSTANCE, interactionSource, this.indication);
        Modifier result = indicated.then(new ClickableElement(interactionSource, null, this.enabled, this.onClickLabel, this.role, this.onClick));
        composerImpl.endReplaceableGroup(false);

        return result;
    }
}
