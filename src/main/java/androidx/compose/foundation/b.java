package androidx.compose.foundation;

import unnamed.Role;
import unnamed.CoroutineContext;
import unnamed.Composer;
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
public final class b extends LambdaBase implements CoroutineContext {

    public final Indication e;
    public final boolean f;
    public final String g;
    public final Role h;
    public final Callable i;

    public b(Indication indication, boolean enabled, String label, Role role, Callable onClick) {
        super(3);
        this.e = indication;
        this.f = enabled;
        this.g = label;
        this.h = role;
        this.i = onClick;
    }

    /**
     * Called as a three-argument composed factory with the modifier, the composer and the change
     * flags. The incoming modifier is not read; the result starts from EmptyModifier.
     */
    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is fixed so the remembered slot lines up on every recomposition.
        // endReplaceableGroup below must stay paired with this call.
        composerImpl.startReplaceableGroup(-1525724089);

        Object remembered = composerImpl.rememberedValue();
        // Empty marks the first composition at this position. Only then is a new source created
        // and stored; later passes reuse it.
        if (remembered == ComposerCompanion.Empty) {
            remembered = new InteractionSource();
            composerImpl.updateRememberedValue(remembered);
        }

        InteractionSource interactionSource = (InteractionSource) remembered;

        Modifier indicated = c.a(EmptyModifier.INSTANCE, interactionSource, this.e);
        Role role = this.h;
        Callable onClick = this.i;
        boolean enabled = this.f;
        String label = this.g;
        // The same source feeds the indication and the clickable, so its press interactions reach
        // the indication.
        Modifier result = indicated.then(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
        composerImpl.endReplaceableGroup(false);

        return result;
    }
}
