/*
 * Attaches an indication to a modifier chain and holds the composition local whose default value
 * is DefaultIndication.
 */
package androidx.compose.foundation;

import unnamed.IndicationProvider;
import unnamed.ProvidableLocal;
import unnamed.DefaultIndication;
import unnamed.Indication;
import unnamed.StatefulIndication;
import unnamed.Modifier;
import unnamed.IndicationModifierElement;
import unnamed.ComposedModifiers;
import unnamed.IndicationLambda;

public abstract class Indications {

    public static final ProvidableLocal LocalIndication = new ProvidableLocal(DefaultIndication.INSTANCE);

    /**
     * A null indication leaves the chain untouched, a StatefulIndication becomes a plain element,
     * and any other indication is wrapped lazily with composed.
     */
    public static final Modifier indication(Modifier modifier, IndicationProvider indicationProvider, Indication indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof StatefulIndication) {
            return modifier.then(new IndicationModifierElement(indicationProvider, (StatefulIndication) indication));
        }
        return ComposedModifiers.composed(modifier, new IndicationLambda(3, indication, indicationProvider));
    }
}
