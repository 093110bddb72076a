package unnamed;

import android.app.Dialog;
import android.view.View;

/**
 * The first constructor sets kind 0 and always holds a DialogFragmentBase, which the casts below
 * rely on. The second constructor sets kind 1.
 */
public final class DialogFragmentAdapter extends ViewContainer {
    public final int kind;
    public final FragmentBase fragment;
    public final DialogFragmentAdapter container;

    public DialogFragmentAdapter(DialogFragmentBase fragment, DialogFragmentAdapter container) {
        this.kind = 0;
        this.fragment = fragment;
        this.container = container;
    }

    public DialogFragmentAdapter(FragmentBase fragment) {
        this.kind = 1;
        this.fragment = fragment;
        this.container = null;
    }

    @Override
    public final View findViewById(int i) {
        switch (this.kind) {
            case 0:
                // Views come from the dialog first, then from the container when it has views.
                // With neither this returns null instead of throwing.
                Dialog dialog = ((DialogFragmentBase) this.fragment).dialog;
                if (dialog != null) {
                    View view = dialog.findViewById(i);
                    if (view != null) {
                        return view;
                    }
                }
                if (this.container != null && this.container.isHidden()) {
                    return this.container.findViewById(i);
                }
                return null;
            default:
                // The plain fragment form has no view to search and always throws.
                throw new IllegalStateException("Fragment " + this.fragment + " does not have a view");
        }
    }

    @Override
    public final boolean isHidden() {
        switch (this.kind) {
            case 0:
                // For the dialog form, hidden means the fragment shows a dialog.
                return ((DialogFragmentBase) this.fragment).showsDialog;
            default:
                return false;
        }
    }
}
