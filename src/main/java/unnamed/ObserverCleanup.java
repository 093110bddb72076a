/*
 * Runs one of two steps chosen by kind. Kind 0 prunes a scope's tracked state instances whose
 * recorded token differs from index, and unhooks each one from the composition's observation
 * tables. Other kinds place a scrolled child placeable, offset by the scroll position clamped to
 * index, along the axis picked by the node's reversed flag. What index, owner and key hold depends
 * on kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ObserverCleanup extends Task implements Consumer {
    public final int kind;
    public final int index;
    public final Object owner;
    public final Object key;

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CompositionBase composition = (CompositionBase) object;
                ObjectIntTable instances = (ObjectIntTable) this.key;
                ScopeRecord scope = (ScopeRecord) this.owner;
                // Pruning happens only if the scope still carries this token and this instance
                // table, and the composition is an ActiveComposition. Otherwise the call does
                // nothing.
                if (scope.currentToken == this.index && Intrinsics.areEqual(instances, scope.trackedInstances)
                        && composition instanceof ActiveComposition) {
                    long[] metadata = instances.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Drops every tracked instance whose token no longer matches the current one.
                        while (true) {
                            // slots is a copy of the group's metadata word, so removing entries
                            // below does not change which slots this pass visits.
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object instance = instances.keys[entry];
                                        // An entry is stale when its stored value differs from
                                        // index. Entries recorded with the current token are kept.
                                        boolean stale = instances.values[entry] != this.index;
                                        if (stale) {
                                            ActiveComposition active = (ActiveComposition) composition;
                                            ScopeTable observations = active.observations;
                                            RuntimeHelpers.removeScopeObservation(observations, instance, scope);
                                            // A derived value loses its derived-state link only
                                            // once no scope observes it. It is also removed from
                                            // the scope's dependency table when that table exists.
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                if (!observations.contains(derived)) {
                                                    RuntimeHelpers.removeDerivedObservation(active.derivedStates, derived);
                                                }
                                                ScopeTable dependencies = scope.trackedDependencies;
                                                if (dependencies != null) {
                                                    dependencies.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removal comes after the observation tables are
                                            // updated, while instance still refers to this entry's
                                            // key.
                                            instances.removeAt(entry);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // The last group scans 7 slots, so a count other than 8 marks the
                                // end of the table.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            default: {
                PlaceableHelper helper = (PlaceableHelper) object;
                ScrollNode node = (ScrollNode) this.owner;
                int scrolled = node.scrollState.position.getIntValue();
                // For example, position 150 with index 100 gives an offset of -100. A negative
                // position is clamped to 0, which gives an offset of 0.
                if (scrolled < 0) {
                    scrolled = 0;
                }
                int offset = -(scrolled <= this.index ? scrolled : this.index);
                boolean reversed = node.reversed;
                // With reversed false, the offset goes to x and y is 0. With reversed true, it
                // goes to y instead.
                int x = reversed ? 0 : offset;
                int y = !reversed ? 0 : offset;
                Placeable placeable = (Placeable) this.key;
                // Clipping is switched on only for this placement and switched off again right
                // after.
                helper.clipEnabled = true;
                PlaceableHelper.placeRelativeWithLayer(helper, placeable, x, y);
                helper.clipEnabled = false;
                return unit;
            }
        }
    }

    /**
     * Arguments come as index, kind, owner, key, and Task is given arity 1.
     */
    public ObserverCleanup(int index, int kind, Object owner, Object key) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.key = key;
    }
}
