/*
 * Implements a three-argument function that draws one button label into a compose host and returns
 * kotlin Unit. The same twelve-step pattern repeats in every branch: cast the arguments,
 * null-check the scope, ask the host whether to render, then either render elements or skip the
 * rest of the group. Label text is never hard-coded; each branch passes a string key through
 * LocaleStrings.translate with the stored locale. Branches differ only in the key, in whether an
 * icon and a gap come first, and in the size and trailing integer arguments given to
 * TextElement.render.
 */
package unnamed;

import kotlin.Unit;

// Renders the label of a dialog or list button; the variant selects which label.
public final class DialogContentLambda implements Func3 {
    /**
     * Chosen once in the constructor and never changed. Values 0 to 10 select a specific label,
     * and any other value, including a negative one, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed as the first argument of every LocaleStrings.translate call, so every label rendered
     * by this instance uses the same locale.
     */
    public final String locale;

    public DialogContentLambda(String locale, int variant) {
        this.variant = variant;
        this.locale = locale;
    }

    /**
     * Arguments are untyped. obj must be a ContentScope, obj2 a ComposeHost that is also a
     * ComposeHostImpl, and obj3 an Integer; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches do not fall through, because each one ends in its own return.
        switch (this.variant) {
            case 0:
                ContentScope scope = (ContentScope) obj;
                ComposeHost host = (ComposeHost) obj2;
                int flags = (Integer) obj3;
                // Calling getClass on the scope throws NullPointerException when the scope is
                // null. Nothing else in the branch reads the scope.
                scope.getClass();
                ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                // The second argument is false only when bits 1 and 16 of flags equal exactly 16.
                // For example, flags 16 gives 16 and therefore false, while flags 17 gives 17 and
                // flags 0 gives 0, so both give true.
                if (hostImpl.shouldRender(flags & 1, (flags & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "save_changes"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl, 0, 0, 131070);
                } else {
                    // When shouldRender returns false, no element is emitted and the host is told
                    // to skip the remainder of this group.
                    hostImpl.skipRest();
                }
                // Every branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            case 1:
                ContentScope scope2 = (ContentScope) obj;
                ComposeHost host2 = (ComposeHost) obj2;
                int flags2 = (Integer) obj3;
                scope2.getClass();
                ComposeHostImpl hostImpl2 = (ComposeHostImpl) host2;
                if (hostImpl2.shouldRender(flags2 & 1, (flags2 & 17) != 16)) {
                    // This is the only branch that emits more than text. The icon comes from
                    // ma0.actionIcon and is placed in a modifier built on ModifierChain.empty with
                    // 16.0f, and GapElement then separates it from the empty_cta label.
                    IconElement.render(ma0.actionIcon(), null, androidx.compose.foundation.layout.b.h(ModifierChain.empty, 16.0f), 0L, hostImpl2, 432, 8);
                    GapElement.render(hostImpl2, androidx.compose.foundation.layout.b.k(6.0f));
                    TextElement.render(LocaleStrings.translate(this.locale, "empty_cta"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl2, 0, 0, 131070);
                } else {
                    hostImpl2.skipRest();
                }
                return Unit.INSTANCE;
            case 2:
                ContentScope scope3 = (ContentScope) obj;
                ComposeHost host3 = (ComposeHost) obj2;
                int flags3 = (Integer) obj3;
                scope3.getClass();
                ComposeHostImpl hostImpl3 = (ComposeHostImpl) host3;
                if (hostImpl3.shouldRender(flags3 & 1, (flags3 & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "export_all"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl3, 0, 0, 131070);
                } else {
                    hostImpl3.skipRest();
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope scope4 = (ContentScope) obj;
                ComposeHost host4 = (ComposeHost) obj2;
                int flags4 = (Integer) obj3;
                scope4.getClass();
                ComposeHostImpl hostImpl4 = (ComposeHostImpl) host4;
                if (hostImpl4.shouldRender(flags4 & 1, (flags4 & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "import_backup"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl4, 0, 0, 131070);
                } else {
                    hostImpl4.skipRest();
                }
                return Unit.INSTANCE;
            case 4:
                ContentScope scope5 = (ContentScope) obj;
                ComposeHost host5 = (ComposeHost) obj2;
                int flags5 = (Integer) obj3;
                scope5.getClass();
                ComposeHostImpl hostImpl5 = (ComposeHostImpl) host5;
                if (hostImpl5.shouldRender(flags5 & 1, (flags5 & 17) != 16)) {
                    // Branches 4, 5 and 6 pass TextUnits.sp(11) in the fourth argument rather than
                    // 0L. They also differ from the other text calls in the integer arguments that
                    // follow the host.
                    TextElement.render(LocaleStrings.translate(this.locale, "launch_group"), null, 0L, TextUnits.sp(11), null, 0L, 0L, 0, false, 0, 0, null, hostImpl5, 3072, 0, 131062);
                } else {
                    hostImpl5.skipRest();
                }
                return Unit.INSTANCE;
            case 5:
                ContentScope scope6 = (ContentScope) obj;
                ComposeHost host6 = (ComposeHost) obj2;
                int flags6 = (Integer) obj3;
                scope6.getClass();
                ComposeHostImpl hostImpl6 = (ComposeHostImpl) host6;
                if (hostImpl6.shouldRender(flags6 & 1, (flags6 & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "new_group"), null, 0L, TextUnits.sp(11), null, 0L, 0L, 0, false, 0, 0, null, hostImpl6, 3072, 0, 131062);
                } else {
                    hostImpl6.skipRest();
                }
                return Unit.INSTANCE;
            case 6:
                ContentScope scope7 = (ContentScope) obj;
                ComposeHost host7 = (ComposeHost) obj2;
                int flags7 = (Integer) obj3;
                scope7.getClass();
                ComposeHostImpl hostImpl7 = (ComposeHostImpl) host7;
                if (hostImpl7.shouldRender(flags7 & 1, (flags7 & 17) != 16)) {
                    // Unlike branches 4 and 5, this call also passes 1 in the tenth argument and
                    // uses different trailing integers, so it cannot simply be merged with them.
                    TextElement.render(LocaleStrings.translate(this.locale, "dual_open_settings"), null, 0L, TextUnits.sp(11), null, 0L, 0L, 0, false, 1, 0, null, hostImpl7, 3072, 3072, 122870);
                } else {
                    hostImpl7.skipRest();
                }
                return Unit.INSTANCE;
            case 7:
                ContentScope scope8 = (ContentScope) obj;
                ComposeHost host8 = (ComposeHost) obj2;
                int flags8 = (Integer) obj3;
                scope8.getClass();
                ComposeHostImpl hostImpl8 = (ComposeHostImpl) host8;
                if (hostImpl8.shouldRender(flags8 & 1, (flags8 & 17) != 16)) {
                    // Branches 7, 8 and 10 render the same cancel key with identical arguments.
                    TextElement.render(LocaleStrings.translate(this.locale, "cancel"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl8, 0, 0, 131070);
                } else {
                    hostImpl8.skipRest();
                }
                return Unit.INSTANCE;
            case 8:
                ContentScope scope9 = (ContentScope) obj;
                ComposeHost host9 = (ComposeHost) obj2;
                int flags9 = (Integer) obj3;
                scope9.getClass();
                ComposeHostImpl hostImpl9 = (ComposeHostImpl) host9;
                if (hostImpl9.shouldRender(flags9 & 1, (flags9 & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "cancel"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl9, 0, 0, 131070);
                } else {
                    hostImpl9.skipRest();
                }
                return Unit.INSTANCE;
            case 9:
                ContentScope scope10 = (ContentScope) obj;
                ComposeHost host10 = (ComposeHost) obj2;
                int flags10 = (Integer) obj3;
                scope10.getClass();
                ComposeHostImpl hostImpl10 = (ComposeHostImpl) host10;
                if (hostImpl10.shouldRender(flags10 & 1, (flags10 & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "delete_confirm"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl10, 0, 0, 131070);
                } else {
                    hostImpl10.skipRest();
                }
                return Unit.INSTANCE;
            case 10:
                ContentScope scope11 = (ContentScope) obj;
                ComposeHost host11 = (ComposeHost) obj2;
                int flags11 = (Integer) obj3;
                scope11.getClass();
                ComposeHostImpl hostImpl11 = (ComposeHostImpl) host11;
                if (hostImpl11.shouldRender(flags11 & 1, (flags11 & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "cancel"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl11, 0, 0, 131070);
                } else {
                    hostImpl11.skipRest();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 10 renders the create_btn key.
            default:
                ContentScope scope12 = (ContentScope) obj;
                ComposeHost host12 = (ComposeHost) obj2;
                int flags12 = (Integer) obj3;
                scope12.getClass();
                ComposeHostImpl hostImpl12 = (ComposeHostImpl) host12;
                if (hostImpl12.shouldRender(flags12 & 1, (flags12 & 17) != 16)) {
                    TextElement.render(LocaleStrings.translate(this.locale, "create_btn"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, hostImpl12, 0, 0, 131070);
                } else {
                    hostImpl12.skipRest();
                }
                return Unit.INSTANCE;
        }
    }
}
