/*
 * Packs nineteen two-argument callbacks into one class, with kind choosing the branch and target
 * supplying the object it works on. Many branches take a composer and a changed-bits integer, then
 * either emit UI content or skip it. Others test rectangles, fold modifiers, collect snapshot
 * changes under a lock, check a flow's emission context, launch a scroll, queue change
 * notifications without a lock, or compute alignment offsets. Each branch casts target to the type
 * its kind expects, so a target of the wrong type fails with ClassCastException when invoke runs.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.RectF;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;

public final class DispatchFunction extends Task implements SuspendFunction2 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int tag, int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                int changed = ((Number) object2).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The low two bits of changed drive the decision: shouldRun gets bit 0 and whether
                // those two bits differ from 2. For changed = 2 it receives (0, false). When it
                // returns false, the rest of the content is skipped.
                if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    ((ComposableContent) this.target).render(impl);
                } else {
                    impl.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                int changed = ((Number) object2).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Places the target's current value, as a content lambda, inside a
                    // wrap-content box aligned with AlignmentValues.center.
                    Boxes.showContent(LayoutModifiers.wrapContent(EmptyModifier.INSTANCE, AlignmentValues.center),
                            (SuspendFunction2) ((UiComposable) this.target).getValue(), impl, 0);
                } else {
                    impl.skipRest();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RectF first = (RectF) object;
                RectF second = (RectF) object2;
                RectPredicate predicate = (RectPredicate) this.target;
                FloatRect rect = RectConversions.toFloatRect(first);
                FloatRect other = RectConversions.toFloatRect(second);
                boolean matches;
                // Predicate kind 5 asks for any overlap. Every other predicate kind uses the
                // center test below.
                switch (predicate.kind) {
                    case 5:
                        matches = rect.overlaps(other);
                        break;
                    default: {
                        // Tests whether the center of the first rectangle lies inside the second one.
                        long center = rect.center();
                        // The packed center holds x as float bits in the upper 32 bits and y in
                        // the lower 32 bits.
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Left and top edges count as inside, but right and bottom do not, so a
                        // center lying exactly on the right edge does not match. The & operator
                        // evaluates all four comparisons.
                        matches = x >= other.left & x < other.right & y >= other.top & y < other.bottom;
                        break;
                    }
                }
                return matches;
            }
            case 3: {
                UiComposer composer = (UiComposer) object;
                // Skips only when the low two bits equal 2 and the composer reports skipping.
                // Otherwise the row is emitted.
                if ((((Number) object2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipRest();
                } else {
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment alignment = SharedConstants.centerVertically;
                    TripleFunction content = (TripleFunction) this.target;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy policy = RowLayouts.rowPolicy(arrangement, alignment, composer, 54);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int keyHash = impl.groupKeyHash;
                    LocalValues locals = impl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The node is created when inserting and reused otherwise. The setters below
                    // write measure policy, locals, key hash and modifier onto it before content
                    // runs, and endGroup closes it afterwards.
                    impl.beginNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.reuseNode();
                    }
                    Updaters.set(composer, NodeSetters.setMeasurePolicy, policy);
                    Updaters.set(composer, NodeSetters.setLocals, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // the current hash.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeSetters.setModifier, materialized);
                    // Content is called with the row scope and flags 6.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    impl.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) object;
                // Renders the target modifier with changed flags derived from 1. The second
                // argument is ignored.
                ModifierLayout.place((UiModifier) this.target, composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                UiModifier modifier = (UiModifier) object;
                UiModifier element = (ModifierElement) object2;
                UiComposer composer = (UiComposer) this.target;
                // A composed modifier is expanded by calling its three-argument factory with the
                // composer and then materializing the result. Plain elements are chained
                // unchanged.
                if (element instanceof ComposedModifier) {
                    TripleFunction factory = ((ComposedModifier) element).factory;
                    UiHelpers.checkArity(3, factory);
                    element = ModifierMaterializer.materializeNested(composer,
                            (UiModifier) factory.invoke(EmptyModifier.INSTANCE, composer, 0));
                }
                // Acts as one fold step: the accumulated modifier is followed by the element,
                // expanded if it was composed.
                return modifier.then(element);
            }
            case 6: {
                UiComposer composer = (UiComposer) object;
                int changed = ((Number) object2).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldRun(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                impl.skipRest();
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) object;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The string lookup runs inside a replace group. That group is closed before the
                // string is returned, so it stays balanced.
                impl.beginReplaceGroup(-1744780674);
                int resId = ((StringResource) this.target).resId;
                // The configuration local is read and its value dropped. The context local
                // supplies the resources used to resolve resId.
                impl.consume(AndroidLocals.localConfiguration);
                String string = ((Context) impl.consume(AndroidLocals.localContext)).getResources().getString(resId);
                impl.endGroup(false);
                return string;
            }
            case 8: {
                UiComposer composer = (UiComposer) object;
                Launcher.show((LaunchTarget) this.target, composer, RuntimeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) object;
                ((ContentSlot) this.target).render(RuntimeHelpers.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                // Only the packed offset in the second argument is used.
                long position = ((Offset) object2).packed;
                ((TapHandler) this.target).onTap(position);
                return Unit.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && ((UiComposerImpl) composer).isSkipping()) {
                    ((UiComposerImpl) composer).skipRest();
                } else {
                    // Draws a clipped, rounded box tagged "indicatorRipple". Its indication is a
                    // ripple driven by the target interaction source.
                    ModifierLayout.place(androidx.compose.foundation.Indications.indication(ClipModifiers.clip(androidx.compose.ui.layout.a.c(EmptyModifier.INSTANCE,
                            "indicatorRipple"), Shapes.rounded(5, composer)), (InteractionSource) this.target, Ripples.ripple(0.0F, composer, 0, 7)), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Set set = (Set) object;
                RecomposeLoop loop = (RecomposeLoop) this.target;
                Object continuation = null;
                // All reads of loop.state and writes to loop.changes happen under loop.lock. The
                // continuation is resumed only after the lock is released.
                synchronized (loop.lock) {
                    // Changes are recorded only when the loop state is Idle or later in LoopState
                    // order. Otherwise the set is dropped and nothing is resumed.
                    if (((LoopState) loop.state.getValue()).compareTo(LoopState.Idle) >= 0) {
                        MutableHashSet changes = loop.changes;
                        // The wrapper's backing hash set is scanned directly instead of through an
                        // iterator.
                        if (set instanceof SetWrapper) {
                            MutableHashSet backing = ((SetWrapper) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            // Metadata holds one byte per slot, eight slots per long. Because
                            // lastIndex is the length minus 2, a table with fewer than two words
                            // is treated as empty.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                // Walks the occupied slots of the hash table, eight slots per metadata word.
                                while (true) {
                                    long slots = metadata[group];
                                    // A group whose masked bits equal the all-high-bit pattern is
                                    // skipped without visiting its slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // A full group scans 8 slots. When group equals lastIndex
                                        // the shift yields 1, so the last group scans 7. For
                                        // example, lastIndex 2 and group 2 give ~0 >>> 31 = 1, and
                                        // so a count of 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // Only bytes with the high bit clear are read as
                                            // elements. Slot s of group g is elements[g * 8 + s],
                                            // so group 1 slot 3 is index 11.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A state record is copied only if it carries flag
                                                // 1. Any other object is always copied.
                                                if (!(element instanceof StateRecordObject) || ((StateRecordObject) element).hasFlag(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short group can only be the last one, so the scan
                                        // stops there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateRecordObject && !((StateRecordObject) element).hasFlag(1)) {
                                    continue;
                                }
                                changes.add(element);
                            }
                        }
                        // The continuation is taken while the lock is held and may be null, in
                        // which case nothing is resumed.
                        continuation = loop.nextContinuation();
                    }
                }
                if (continuation != null) {
                    ((ResumableContinuation) continuation).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Folds over the emitting context's elements and counts those that match the
                // collector's own context. The running count arrives in the first argument.
                int count = ((Number) object).intValue();
                ContextElement element = (ContextElement) object2;
                ContextKey key = element.getKey();
                ContextElement collected = ((FlowCollectorState) this.target).context.get(key);
                // The job element does not need to be equal. Its chain of scoped coroutines is
                // climbed until it reaches the expected job or a job that is not scoped, and that
                // job must be the collector's job.
                if (key == SharedConstants.jobKey) {
                    JobHandle expected = (JobHandle) collected;
                    JobHandle job = (JobHandle) element;
                    Object found = null;
                    // Climbs the job hierarchy to make sure the emission comes from the collector's coroutine.
                    while (job != null) {
                        if (job == expected || !(job instanceof ScopedCoroutine)) {
                            found = job;
                            break;
                        }
                        JobImpl impl = (JobImpl) job;
                        ChildHandle handle = (ChildHandle) JobImpl.parentHandle.get(impl);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Throws with the message below when the job chain ends at a different job, or
                    // at no job when one was expected.
                    if (found != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // For example, a count of 2 returns 3 when the collector has a job, and stays
                    // 2 when it has none.
                    return expected != null ? count + 1 : count;
                }
                // Any other key must map to the same element instance as in the collector's
                // context. A mismatch returns Integer.MIN_VALUE. After that, each step only adds 1
                // or resets the count, so it stays far below any valid count.
                return element != collected ? Integer.MIN_VALUE : count + 1;
            }
            case 14: {
                float dx = ((Number) object).floatValue();
                float dy = ((Number) object2).floatValue();
                ScrollController controller = (ScrollController) this.target;
                // The scroll is launched on the controller's scope and not awaited. TRUE is
                // returned at once, before any scrolling happens.
                CoreUtils.launch(controller.coroutineScope(), null, new ScrollByJob(controller, dx, dy, null), 3);
                return Boolean.TRUE;
            }
            case 15: {
                Set set = (Set) object;
                // Uses the same slot scan as the recompose branch, but stops at the first
                // qualifying element and reports the whole set to the observer once.
                if (set instanceof SetWrapper) {
                    MutableHashSet backing = ((SetWrapper) set).backing;
                    Object[] elements = backing.elements;
                    long[] metadata = backing.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // Here a state record qualifies only if it carries flag 4.
                                        // A set with no qualifying element produces no callback.
                                        if (!(element instanceof StateRecordObject) || ((StateRecordObject) element).hasFlag(4)) {
                                            ((ChangeObserver) this.target).onChanged(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Fallback for other Set types, applying the same flag-4 rule.
                for (Object element : set) {
                    if (element instanceof StateRecordObject && !((StateRecordObject) element).hasFlag(4)) {
                        continue;
                    }
                    ((ChangeObserver) this.target).onChanged(set);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Set set = (Set) object;
                SnapshotObserver observer = (SnapshotObserver) this.target;
                // Pending notifications are merged without a lock. Null becomes the set itself, a
                // single set becomes a two-element list, and an existing list gets the set
                // appended.
                AtomicReference pending = observer.pending;
                retry:
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = set;
                    } else if (current instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        // Any other stored type is reported and fails instead of being merged.
                        if (!(current instanceof List)) {
                            Errors.report("Unexpected notification");
                            Failures.fail();
                            return null;
                        }
                        updated = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                    }
                    // A failed swap is retried only while pending still holds current. If another
                    // thread replaced it, the merge restarts from the new value, so no set is
                    // lost.
                    while (!pending.compareAndSet(current, updated)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // Work is posted to the scheduler after the merge, only when hasWork reports
                    // that there is some.
                    if (SnapshotObserver.hasWork(observer)) {
                        observer.scheduler.post(new ObserverRunnable(1, observer));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 17: {
                long size = ((PackedSize) object).packed;
                // Only the height, in the low 32 bits of size, is aligned. Masking the result
                // keeps the high half zero, so the offset has x of 0 and the aligned y.
                long offset = ((VerticalAlignment) this.target).align(0, (int) (size & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(offset);
            }
            default: {
                long size = ((PackedSize) object).packed;
                Direction direction = (Direction) object2;
                // Aligns in both dimensions, using the full packed size and the layout direction.
                long offset = ((BoxAlignment) this.target).align(0L, size, direction);
                return new PackedOffset(offset);
            }
        }
    }

    public DispatchFunction(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }
}
