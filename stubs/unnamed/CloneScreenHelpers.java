// Plain stand-ins for the original app's compiled preset list screen and an animation-spec factory of the UI toolkit; nothing runs them.
package unnamed;

import java.util.List;

public final class CloneScreenHelpers {
    private CloneScreenHelpers() {
    }

    /** Stand-in for the original app's compiled preset list screen, which only SectionLambda calls. */
    public static void PresetListSection(String title, List presets, List groups, Func0 onBack, Func1 onSelect, Func1 onEdit,
            Func1 onDelete, Func1 onRename, Func1 onDuplicate, Func1 onLaunch, Func2 onMove, Func1 onExport, Func1 onImport,
            ComposeHost host, int changed) {
    }

    /** Stand-in for an animation-spec factory of the UI toolkit; nothing runs it. */
    public static AnimationSpec createSpec(int kind, float value) {
        return null;
    }
}
