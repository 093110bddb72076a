/*
 * Routes a view click to one of three actions chosen by kind: running a stored dialog action,
 * sending a dialog's button messages, or collapsing a toolbar's expanded action view. onClick
 * casts the target without checking it, so the target's type must match kind.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class ClickDispatcher
implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((DialogAction) this.target).run();
                return;
            case 1: {
                DialogController controller = (DialogController) this.target;
                Message message = null;
                // Only a click on the primary button sends its message. The stored message is
                // copied with Message.obtain, so the original stays available for later clicks.
                if (view == controller.primaryButton) {
                    Message primary = controller.primaryMessage;
                    if (primary != null) {
                        message = Message.obtain(primary);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Posted on every click in this branch, whichever button was pressed, with what 1
                // and the dialog as its object.
                controller.handler.obtainMessage(1, controller.dialog).sendToTarget();
                return;
            }
            default: {
                // Either link may be null, and nothing happens when there is no presenter or no
                // expanded item.
                ExpandedViewPresenter presenter = ((Toolbar) this.target).M;
                ExpandableMenuItem item = null;
                if (presenter != null) {
                    item = presenter.expandedItem;
                }
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
        }
    }

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
