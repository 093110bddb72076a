/*
 * Holds a kind and two captured objects, set once by a constructor, and routes each two-argument
 * call to one of eighteen numbered bodies or a default body. invoke reads the fields into locals,
 * switches on kind, and casts p0, p1 and the captured objects to the types that body expects.
 * Every body except cases 1, 8, 11 and 16 treats p0 as a UiComposer and p1 as an int of change
 * bits. Those bodies either skip to the group end or emit content through the composer, whose
 * remembered slots, node stack and reader position they read and change. Cases 1, 8, 11 and 16
 * take other argument pairs and work on the captured objects directly.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.FillElement;

/**
 * Two-argument lambda shared by several call sites; {@link #kind} selects the body that runs.
 */
public final class DispatchLambda extends Lambda implements Function2 {
   /**
    * Never changes after construction. invoke copies it into a local before the switch, so each
    * call dispatches on the value given to the constructor.
    */
   public final int kind;
   /**
    * What this holds depends on kind. For example, kind 1 casts it to a81 and kind 16 casts it to
    * pp0.
    */
   public final Object firstArg;
   public final Object secondArg;

   /**
    * Fixes kind at 7, whose body casts firstArg to bp and secondArg to re, the same types this
    * constructor takes.
    */
   public DispatchLambda(bp firstArg, re secondArg) {
      super(2);
      this.kind = 7;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * p0 and p1 are cast according to kind, so a mismatched argument throws ClassCastException.
    * Every case returns Unit.INSTANCE except case 11, which returns the fk0 produced by secondArg.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      int kind = this.kind;
      n31 centerStart = n31.a;
      // The bodies for kinds 2, 10 and 15 compare this sentinel by identity with rememberedValue()
      // to tell whether a slot has not been filled yet.
      Object empty = ComposerCompanion.Empty;
      // This is the value from which the modifier chains in cases 2, 3 and 15 are built.
      ql0 start = ql0.a;
      Unit unit = Unit.INSTANCE;
      // The casts inside each case are the only type checks. A kind paired with the wrong argument
      // types fails only when this switch reaches it.
      switch(kind) {
      case 0: {
         UiComposer composer = (UiComposer)p0;
         ((Number)p1).intValue();
         // p1 is only cast and unboxed, so a non-Number still throws. The value passed on is
         // q01.q(1), not p1. Cases 4, 5, 6, 17 and the default body follow the same pattern.
         e6.a((d5)firstArg, (Function2)secondArg, composer, q01.q(1));
         return unit;
      }
      case 1: {
         // Here p0 is an int position and p1 the request, not a composer.
         int i = ((Number)p0).intValue();
         z71 request = (z71)p1;
         i6 fullSpanLookup = (i6)secondArg;
         // The k(i, request) update and the k.s(unit) call run together, and only when the b.b
         // check on request.g returns false.
         if (!((a81)firstArg).b.b(request.g)) {
            fullSpanLookup.k(i, request);
            fullSpanLookup.k.s(unit);
         }

         return unit;
      }
      case 2: {
         UiComposer composer = (UiComposer)p0;
         int changed = ((Number)p1).intValue();
         py0 view = (py0)firstArg;
         // changedFlag is false only when the low two bits are exactly 2. For example, changed = 6
         // (binary 110) gives 6 & 3 = 2, so the flag is false. changed = 7 gives 3, so the flag is
         // true. shouldRun also receives the lowest bit.
         boolean changedFlag = (changed & 3) != 2;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldRun(changed & 1, changedFlag)) {
            tl0 modifier = w71.a(start, q4.l);
            boolean viewChanged = composerImpl.changed(view);
            Object cached = composerImpl.rememberedValue();
            // A new h8 is built only when changed(view) reports a change or the slot still holds empty.
            // Otherwise the remembered object is reused unchanged.
            if (viewChanged || cached == empty) {
               cached = new h8(view, 1);
               composerImpl.updateRememberedValue(cached);
            }

            tl0 placedModifier = androidx.compose.ui.layout.a.e(modifier, (x40)cached);
            // f is 1 when the view can calculate its position and 0 otherwise.
            float f = 0.0F;
            if (view.getCanCalculatePosition()) {
               f = 1.0F;
            }

            tl0 alphaModifier;
            // The alpha modifier is added only when f is 0. When the position is known,
            // placedModifier is used unchanged.
            if (f != 1.0F) {
               alphaModifier = androidx.compose.ui.graphics.a.b(placedModifier, f, 0.0F, null, true, 126971);
            } else {
               alphaModifier = placedModifier;
            }

            // The content lambda is read from the tn0 on every invocation, so a new value is
            // picked up on the next call.
            Function2 content = (Function2)((tn0)secondArg).getValue();
            w6 measurePolicy = w6.c;
            int activeHashCode = composerImpl.compoundKeyHash;
            LocalMap currentCompositionLocalMap = composerImpl.currentLocalMap();
            tl0 materialized = v5.G(composerImpl, alphaModifier);
            NodeConstructor constructor = NodeSetters.constructor;
            // Cases 3 and 14 repeat this sequence in the same order: hash and map are read first,
            // then startReusableNode(), then createNode or useNode, then the e, d, hash and c
            // values, then the content, then end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetters.setLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            // The hash is written when inserting or when the remembered value differs from
            // activeHashCode; otherwise this step is skipped.
            if (composerImpl.inserting || !ma0.d(composerImpl.rememberedValue(), activeHashCode)) {
               cl.m(activeHashCode, composerImpl, activeHashCode, setCompositeKeyHash);
            }

            Updaters.set(composerImpl, NodeSetters.setModifier, materialized);
            // Content runs while the node opened by startReusableNode is current. end(true) then
            // closes that node.
            content.invoke(composerImpl, 0);
            composerImpl.end(true);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         UiComposer composer = (UiComposer)p0;
         // When the low two bits equal 2 and isSkipping() is true, the group end is skipped to. In every
         // other case the content is emitted.
         if ((((Number)p1).intValue() & 3) == 2) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         // The captured dv0 is applied on top of the b.a(start, qh.c, qh.d) chain before the
         // modifier is materialized.
         tl0 style = androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.b.a(start, qh.c, qh.d), (dv0)firstArg);
         pg1 spacedBy = xb0.d;
         af align = q3.o;
         om content = (om)secondArg;
         // The row policy is built from spacedBy and align with 54 passed through. Case 14 builds
         // its policy the same way, with an 8.0F spacing.
         m31 rowPolicy = l31.a(spacedBy, align, composer, 54);
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         int activeHashCode = composerImpl.compoundKeyHash;
         LocalMap currentCompositionLocalMap = composerImpl.currentLocalMap();
         tl0 materialized = v5.G(composer, style);
         NodeConstructor constructor = NodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
         Updaters.set(composer, NodeSetters.setLocals, currentCompositionLocalMap);
         NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
         if (composerImpl.inserting || !ma0.d(composerImpl.rememberedValue(), activeHashCode)) {
            cl.m(activeHashCode, composerImpl, activeHashCode, setCompositeKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, materialized);
         // Content receives centerStart and 6 inside the node, before end(true).
         content.d(centerStart, composer, 6);
         composerImpl.end(true);
         return unit;
      }
      case 4: {
         UiComposer composer = (UiComposer)p0;
         ((Number)p1).intValue();
         wr.c((tl0)firstArg, (x40)secondArg, composer, q01.q(1));
         return unit;
      }
      case 5: {
         UiComposer composer = (UiComposer)p0;
         ((Number)p1).intValue();
         ((hp)firstArg).a((bp)secondArg, composer, q01.q(1));
         return unit;
      }
      case 6: {
         UiComposer composer = (UiComposer)p0;
         ((Number)p1).intValue();
         np.a((bp)firstArg, (om)secondArg, composer, q01.q(385));
         return unit;
      }
      case 7: {
         UiComposer composer = (UiComposer)p0;
         int changed = ((Number)p1).intValue();
         boolean changedFlag = (changed & 3) != 2;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldRun(changed & 1, changedFlag)) {
            bp target = (bp)firstArg;
            // Case 6 calls the same np.a directly with q01.q(385). Here the target and the re are
            // first wrapped by wj1.I under key 1156688164, and 384 is passed as a plain int.
            np.a(target, wj1.I(1156688164, new gp(1, (re)secondArg, target), composerImpl), composerImpl, 384);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         gy0 anchor = (gy0)p0;
         // p1 is a ds0 whose long field a is read as the frame value.
         long frame = ((ds0)p1).a;
         q01.c((vl1)firstArg, anchor);
         n81 systemGestureExclusionRects = ((e61)secondArg).x;
         // When x is null, only q01.c runs and no tv is sent.
         if (systemGestureExclusionRects != null) {
            systemGestureExclusionRects.s(new tv(frame));
         }

         return unit;
      }
      case 9: {
         UiComposer composer = (UiComposer)p0;
         int changed = ((Number)p1).intValue();
         boolean changedFlag = (changed & 3) != 2;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldRun(changed & 1, changedFlag)) {
            // focused is auto-unboxed on the next line, so a null value there throws
            // NullPointerException.
            Boolean focused = (Boolean)((md0)firstArg).f.getValue();
            boolean isFocused = focused;
            Function2 validate = (Function2)secondArg;
            // The group key is the Boolean itself, so the true and false states open groups with
            // different keys.
            composerImpl.startReusableGroup(focused);
            boolean data = composerImpl.changed(isFocused);
            if (isFocused) {
               validate.invoke(composerImpl, 0);
            } else {
               // groupNodeCount must be 0 here, otherwise pn.c is called with the message.
               if (composerImpl.groupNodeCount != 0) {
                  pn.c("No nodes can be emitted before calling dactivateToEndGroup");
               }

               if (!composerImpl.inserting) {
                  // The changed(isFocused) result picks the path: false skips the reader to the group
                  // end; true records the g..h range into changeListWriter and pn.a before
                  // reader.q() runs.
                  if (!data) {
                     composerImpl.skipReaderToGroupEnd();
                  } else {
                     x91 slotTable = composerImpl.reader;
                     int groupStart = slotTable.g;
                     int groupEnd = slotTable.h;
                     jn changeList = composerImpl.changeListWriter;
                     changeList.d(false);
                     changeList.b.n.R(bt0.c);
                     pn.a(composerImpl.invalidations, groupStart, groupEnd);
                     composerImpl.reader.q();
                  }
               }
            }

            // reusing and reusingGroup are reset only once reader.i reaches reusingGroup.
            if (composerImpl.reusing && composerImpl.reader.i == composerImpl.reusingGroup) {
               composerImpl.reusingGroup = -1;
               composerImpl.reusing = false;
            }

            // end(false) closes the reusable group opened with startReusableGroup above, on every
            // path that passes shouldRun.
            composerImpl.end(false);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         UiComposer composer = (UiComposer)p0;
         int changed = ((Number)p1).intValue();
         fe0 provider = (fe0)firstArg;
         ee0 entry = (ee0)secondArg;
         final Object itemKey = entry.a;
         boolean changedFlag = (changed & 3) != 2;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldRun(changed & 1, changedFlag)) {
            // The memory is fetched fresh on each call, so an index cached in entry.c may no
            // longer be valid.
            ze0 memory = (ze0)provider.b.b();
            int cachedIndex = entry.c;
            // Worked case: entry.c = 5 and memory.b() = 3 gives 5 >= 3, so the key is looked up
            // again. A result of 2 is stored in entry.c. A result of -1 leaves entry.c at 5 but
            // makes cachedIndex -1.
            if (cachedIndex >= memory.b() || !memory.c(cachedIndex).equals(itemKey)) {
               cachedIndex = memory.d.c(itemKey);
               if (cachedIndex != -1) {
                  entry.c = cachedIndex;
               }
            }

            // Both branches open a group with their own key and close it with end(false), so found
            // and missing items never share a group.
            if (cachedIndex != -1) {
               composerImpl.startReplaceGroup(-660404355);
               v5.d(memory, provider.a, cachedIndex, itemKey, composerImpl, 0);
               composerImpl.end(false);
            } else {
               composerImpl.startReplaceGroup(-660169871);
               composerImpl.end(false);
            }

            boolean entryChanged = composerImpl.changed(entry);
            Object cached = composerImpl.rememberedValue();
            // Same rule as in case 2: the v3 is rebuilt only when entry changed or the slot holds
            // empty.
            if (entryChanged || cached == empty) {
               cached = new v3(17, entry);
               composerImpl.updateRememberedValue(cached);
            }

            // wr.k runs whether or not the item was found, always with the remembered v3 for this
            // entry.
            wr.k(itemKey, (x40)cached, composerImpl);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         ad1 progress = (ad1)p0;
         // The long field a of p1 is unwrapped here and wrapped again in a fresh mo before being
         // passed on.
         long offset = ((mo)p1).a;
         // Each call builds a new ie0 from the captured fe0 and this progress value. No scope is
         // kept between calls.
         ie0 lookaheadScopeImpl = new ie0((fe0)firstArg, progress);
         Object result = ((Function2)secondArg)
            .invoke(lookaheadScopeImpl, new mo(offset));
         return (fk0)result;
      }
      case 12: {
         UiComposer composer = (UiComposer)p0;
         int changed = ((Number)p1).intValue();
         boolean changedFlag = (changed & 3) != 2;
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         if (composerImpl.shouldRun(changed & 1, changedFlag)) {
            ((om)firstArg).d((jf0)secondArg, composerImpl, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         UiComposer composer = (UiComposer)p0;
         if ((((Number)p1).intValue() & 3) == 2) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         hk1 source = (hk1)firstArg;
         // Only field j of the captured hk1 reaches yg1.a, with 0 as the last argument. The
         // default body calls the same yg1.a with q01.q(1).
         yg1.a(source.j, (om)secondArg, composer, 0);
         return unit;
      }
      case 14: {
         UiComposer composer = (UiComposer)p0;
         if ((((Number)p1).intValue() & 3) == 2) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         FillElement fillElement = androidx.compose.foundation.layout.b.a;
         wn1 translationY = (wn1)firstArg;
         zz0 fullWidth = xo1.a;
         // nq wraps the captured wn1 with 6 and is chained onto the fill element by v5.m.
         nq offsetBlock = new nq(6, translationY);
         tl0 style = v5.m(fillElement, offsetBlock);
         // The chain then gets b.a with Float.NaN and 80.0F, and finally w71.a with t51.h.
         tl0 modifier = w71.a(androidx.compose.foundation.layout.b.a(style, Float.NaN, 80.0F), t51.h);
         cd spacing = new cd(8.0F);
         af centerEnd = q3.o;
         om content = (om)secondArg;
         m31 rowPolicy = l31.a(spacing, centerEnd, composer, 54);
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         int activeHashCode = composerImpl.compoundKeyHash;
         LocalMap currentCompositionLocalMap = composerImpl.currentLocalMap();
         tl0 materialized = v5.G(composer, modifier);
         NodeConstructor constructor = NodeSetters.constructor;
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
         Updaters.set(composer, NodeSetters.setLocals, currentCompositionLocalMap);
         NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
         if (composerImpl.inserting || !ma0.d(composerImpl.rememberedValue(), activeHashCode)) {
            cl.m(activeHashCode, composerImpl, activeHashCode, setCompositeKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, materialized);
         // As in case 3, content receives centerStart and 6 before end(true) closes the node.
         content.d(centerStart, composer, 6);
         composerImpl.end(true);
         return unit;
      }
      case 15: {
         UiComposer composer = (UiComposer)p0;
         int changed = ((Number)p1).intValue();
         tb1 monotonicFrameClock = (tb1)firstArg;
         if ((changed & 3) == 2) {
            UiComposerImpl skipping = (UiComposerImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         // The indicator chain starts from start tagged with the string "indicator".
         tl0 indicatorModifier = androidx.compose.ui.layout.a.c(start, "indicator");
         UiComposerImpl composerImpl = (UiComposerImpl)composer;
         boolean clockChanged = composerImpl.changed(monotonicFrameClock);
         Object cached = composerImpl.rememberedValue();
         // The v3 is rebuilt only when changed(monotonicFrameClock) reports a change or the slot holds
         // empty.
         if (clockChanged || cached == empty) {
            // The first v3 argument here is 22, while case 10 uses 17 with its entry.
            cached = new v3(22, monotonicFrameClock);
            composerImpl.updateRememberedValue(cached);
         }

         tl0 drawModifier = androidx.compose.ui.graphics.a.a(indicatorModifier, (x40)cached);
         ko0 colorScheme = (ko0)secondArg;
         // The background combines field c of the captured ko0 with h91.a(5, composerImpl), and
         // kg.a receives the result with 0.
         kg.a(androidx.compose.foundation.FoundationModifiers.background(drawModifier, colorScheme.c, h91.a(5, composerImpl)), composerImpl, 0);
         return unit;
      }
      case 16: {
         // Here p0 is an mi and p1 an e60. Both are stored on the coordinator only when node.I()
         // holds.
         mi target = (mi)p0;
         e60 layer = (e60)p1;
         pp0 coordinator = (pp0)firstArg;
         gd0 node = coordinator.o;
         // When node.I() is false, E and D keep their earlier values and only H is set to true.
         if (node.I()) {
            coordinator.E = target;
            coordinator.D = layer;
            zu0 snapshotObserver = ((d5)jd0.a(node)).getSnapshotObserver();
            m21 unusedObserver = pp0.J;
            // The observer runs with the coordinator, d60.s and the captured op0. H is cleared
            // only after that call returns.
            snapshotObserver.a(coordinator, d60.s, (op0)secondArg);
            coordinator.H = false;
         } else {
            coordinator.H = true;
         }

         return unit;
      }
      case 17: {
         UiComposer composer = (UiComposer)p0;
         ((Number)p1).intValue();
         // xb0.k gets the captured tl0 and Function2. As in case 0, p1 is only unboxed and
         // q01.q(1) is passed.
         xb0.k((tl0)firstArg, (Function2)secondArg, composer, q01.q(1));
         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)p0;
         ((Number)p1).intValue();
         // Every kind outside 0 to 17 lands here, so firstArg must be an oh1 and secondArg an om.
         yg1.a((oh1)firstArg, (om)secondArg, composer, q01.q(1));
         return unit;
      }
      }
   }

   /**
    * Cases 0 through 17 match their kind value; any other kind, including negative ones, runs the
    * default branch. The argument types are not checked here, only when invoke casts them.
    */
   public DispatchLambda(int kind, Object firstArg, Object secondArg) {
      // super(2) passes arity 2 to the Lambda base, matching the two parameters of invoke.
      super(2);
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   // The first argument is not used.
   public DispatchLambda(int tag, int kind, Object firstArg, Object secondArg) {
      // Only kind, firstArg and secondArg are stored. After construction this instance behaves the
      // same as one built with the three-argument constructor.
      super(2);
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }
}
