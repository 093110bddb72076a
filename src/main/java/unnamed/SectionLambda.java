/*
 * Captures the state and callbacks of a preset list section and, when invoked with a compose host
 * and an Integer, renders CloneScreenHelpers.PresetListSection with them. Every captured field is
 * final and is forwarded in the constructor's order, so a change to the PresetListSection
 * signature must be matched both here and in the call.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class SectionLambda implements Func2 {
    public final int variant;
    public final String title;
    public final List presets;
    public final List groups;
    public final Func0 onBack;
    public final Func1 onSelect;
    public final Func1 onEdit;
    public final Func1 onDelete;
    public final Func1 onRename;
    public final Func1 onDuplicate;
    public final Func1 onLaunch;
    public final Func2 onMove;
    public final Func1 onExport;
    public final Func1 onImport;

    public SectionLambda(String title, List presets, List groups, Func0 onBack, Func1 onSelect, Func1 onEdit, Func1 onDelete, Func1 onRename, Func1 onDuplicate, Func1 onLaunch, Func2 onMove, Func1 onExport, Func1 onImport, int i, int variant) {
        this.variant = variant;
        this.title = title;
        this.presets = presets;
        this.groups = groups;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onDuplicate = onDuplicate;
        this.onLaunch = onLaunch;
        this.onMove = onMove;
        this.onExport = onExport;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run identical code, so the value of variant does not change the output.
        switch (this.variant) {
            case 0:
                // The first argument must be a ComposeHost. The Integer argument is only
                // null-checked through getClass and is otherwise ignored.
                ComposeHost host = (ComposeHost) obj;
                ((Integer) obj2).getClass();
                // The flags are recomputed from the same constant on every invocation instead of
                // being stored.
                int flags = ComposeFlags.merge(805506049);
                CloneScreenHelpers.PresetListSection(this.title, this.presets, this.groups, this.onBack, this.onSelect, this.onEdit, this.onDelete, this.onRename, this.onDuplicate, this.onLaunch, this.onMove, this.onExport, this.onImport, host, flags);
                return Unit.INSTANCE;
            default:
                ComposeHost host2 = (ComposeHost) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposeFlags.merge(805506049);
                CloneScreenHelpers.PresetListSection(this.title, this.presets, this.groups, this.onBack, this.onSelect, this.onEdit, this.onDelete, this.onRename, this.onDuplicate, this.onLaunch, this.onMove, this.onExport, this.onImport, host2, flags2);
                return Unit.INSTANCE;
        }
    }
}
