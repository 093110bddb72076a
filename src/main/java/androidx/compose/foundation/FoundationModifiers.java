/*
 * Builds Compose modifier chains by appending elements to the caller's modifier with then: a
 * background element, a click handler, a focus element, and a scroll container preceded by an
 * orientation-specific clip. clickable picks how an indication is attached. When a non-stateful
 * indication comes with no interaction source, clickable defers to RememberedClickableFactory
 * inside a composed modifier, which runs during composition. isEnterKey is a standalone predicate
 * over Android key events. The two defaults wrappers turn selected bits of an int mask into null
 * arguments before calling through.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import unnamed.Role;
import unnamed.ScrollAnimation;
import unnamed.ClickableSemanticsFactory;
import unnamed.Brush;
import unnamed.Orientation;
import unnamed.ScrollMutator;
import unnamed.ColorSpaceState;
import unnamed.Callable;
import unnamed.Indication;
import unnamed.EmptyModifier;
import unnamed.StatefulIndication;
import unnamed.VerticalScroll;
import unnamed.HorizontalScroll;
import unnamed.KeyEventHelper;
import unnamed.Modifier;
import unnamed.BackgroundElement;
import unnamed.ClickableElement;
import unnamed.FocusableElement;
import unnamed.ComposedModifiers;
import unnamed.Key;
import unnamed.Node2;
import unnamed.InteractionSource;

/** Composite modifiers used by clickable, focusable, background and the scroll-container helper. */
public abstract class FoundationModifiers {

    /**
     * The color and the brush both go into one BackgroundElement, and the caller's modifier stays
     * ahead of it in the chain.
     */
    public static final Modifier background(Modifier modifier, long color, Brush brush) {
        return modifier.then(new BackgroundElement(color, brush));
    }

    /**
     * There are three paths. A StatefulIndication goes straight into ClickableElement, and a null
     * indication gives a ClickableElement with no indication. Any other indication is applied by
     * Indications.indication ahead of the clickable, and both must share one interaction source so
     * presses reach the indication.
     */
    public static final Modifier clickable(Modifier modifier,
                                   InteractionSource interactionSource,
                                   Indication indication,
                                   boolean enabled,
                                   String onClickLabel,
                                   Role role,
                                   Callable onClick) {
        Modifier element;
        // Only the StatefulIndication case skips this branch; null and every other indication type
        // are handled here.
        if (!(indication instanceof StatefulIndication)) {
            if (indication == null) {
                // No indication is drawn here, and the caller's interaction source, null or not,
                // goes to the element unchanged.
                element = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
            } else {
                Modifier empty = EmptyModifier.INSTANCE;
                // With no caller-supplied source there is nothing to share, so the composed
                // RememberedClickableFactory remembers one per composition position and builds the
                // same indication-then-clickable chain.
                element = interactionSource != null
                        ? Indications.indication(empty, interactionSource, indication)
                        .then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick))
                        : ComposedModifiers.composed(empty, new RememberedClickableFactory(indication, enabled, onClickLabel, role, onClick));
            }
        } else {
            StatefulIndication stateful = (StatefulIndication) indication;
            element = new ClickableElement(interactionSource, stateful, enabled, onClickLabel, role, onClick);
        }
        return modifier.then(element);
    }

    /**
     * The click label is always null here, and role becomes null whenever bit 0x10 of i is set.
     * For i = 0x10, a call with any role behaves like clickable(modifier, source, indication,
     * enabled, null, null, onClick). The other bits of i are ignored.
     */
    public static Modifier clickableWithDefaults(Modifier modifier,
                             InteractionSource interactionSource,
                             Indication indication,
                             boolean enabled,
                             Role role,
                             Callable onClick,
                             int i) {
        return clickable(modifier, interactionSource, indication, enabled, null,
                (i & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Bit 2 of i nulls the label, so i = 2 discards onClickLabel and i = 0 keeps it. The semantics
     * factory always receives true as its first argument and is built lazily through composed.
     */
    public static Modifier composedClickableWithDefaults(Modifier modifier, String onClickLabel, Callable onClick, int i) {
        String label = (i & 2) != 0 ? null : onClickLabel;
        return ComposedModifiers.composed(modifier, new ClickableSemanticsFactory(true, label, onClick));
    }

    /**
     * A disabled call still appends EmptyModifier, so both cases return through then, and the
     * interaction source is ignored when disabled.
     */
    public static final Modifier focusable(Modifier modifier, boolean enabled, InteractionSource interactionSource) {
        return modifier.then(enabled ? new FocusableElement(interactionSource) : EmptyModifier.INSTANCE);
    }

    /**
     * Compares one key id against four keys: directional center, enter, numeric-pad enter and
     * space. Any match counts as an enter key.
     */
    public static final boolean isEnterKey(KeyEvent event) {
        long keyId = KeyEventHelper.getKeyId(event);
        return Key.isSameKey(keyId, Key.directionCenter)
                || Key.isSameKey(keyId, Key.enter)
                || Key.isSameKey(keyId, Key.numPadEnter)
                || Key.isSameKey(keyId, Key.spacebar);
    }

    /**
     * The clip is appended before the ScrollingContainerElement, so the chain reads caller
     * modifier, then clip, then container. Any orientation other than Vertical takes the
     * horizontal clip shape, and the remaining arguments pass straight into the container element.
     */
    public static Modifier scroll(Modifier modifier,
                             ScrollMutator scrollMutator,
                             Orientation orientation,
                             boolean enabled,
                             ColorSpaceState reverseScrolling,
                             InteractionSource interactionSource,
                             boolean useCases,
                             ScrollAnimation scrollAnimation) {
        Modifier modIf;
        if (orientation == Orientation.Vertical) {
            modIf = Node2.clip(EmptyModifier.INSTANCE, VerticalScroll.clipShape);
        } else {
            modIf = Node2.clip(EmptyModifier.INSTANCE, HorizontalScroll.clipShape);
        }
        return modifier.then(modIf).then(new ScrollingContainerElement(scrollAnimation, reverseScrolling,
                interactionSource, orientation, scrollMutator, enabled, useCases));
    }
}
