/*
 * Measures the text of a text input field, reusing the previous paragraph layout when the text,
 * style and constraints allow it and laying the text out again otherwise. The previous result is
 * read from the field state without state observation. A new result is written back to that state,
 * reported through onTextLayout and used to update the focused rect. Measurement also publishes a
 * single-line minimum height and reports first and last baselines as alignment lines.
 * maxIntrinsicWidth answers from the same text delegate's intrinsics, which layoutIntrinsics fills
 * in.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TextMeasurePolicy implements LayoutMeasurePolicy {
    public final TextInputFieldState state;
    public final UnaryCallback onTextLayout;
    public final TextValue value;
    public final OffsetMapper offsetMapper;
    public final ScreenDensity density;
    /**
     * Used only to decide whether to publish a single-line minimum height; the line limit for
     * layout comes from the text delegate.
     */
    public final int maxLines;

    public TextMeasurePolicy(TextInputFieldState state, UnaryCallback onTextLayout, TextValue value, OffsetMapper offsetMapper, ScreenDensity density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapper = offsetMapper;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        TextInputFieldState fieldState = this.state;
        // Intrinsics are laid out for the scope's direction before they are read; the width is
        // rounded up, so 97.2 becomes 98.
        fieldState.textDelegate.layoutIntrinsics(scope.getLayoutDirection());
        TextIntrinsics intrinsics = fieldState.textDelegate.intrinsics;
        if (intrinsics != null) {
            return Rounding.ceilToInt(intrinsics.getMaxIntrinsicWidth());
        }
        Checks.fail("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, List list, long constraints) {
        TextInputFieldState fieldState = this.state;
        StateSnapshot snapshot = Snapshots.current();
        // The current read observer is saved, so it can be put back once the read is done.
        UnaryCallback readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        StateSnapshot previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot);
        LayoutResultHolder holder;
        // the previous layout is read without recording a state read
        try {
            holder = fieldState.readLayoutResult();
        } finally {
            // Restoring in finally puts the snapshot state back even if reading the result throws.
            Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        TextLayoutOutput previousOutput = holder != null ? holder.value : null;
        TextLayoutDelegate delegate = fieldState.textDelegate;
        LayoutDirectionType layoutDirection = context.getLayoutDirection();
        int overflow = delegate.overflow;
        boolean softWrap = delegate.softWrap;
        int maxLines = delegate.maxLines;
        TextLayoutOutput output = null;
        if (previousOutput != null) {
            ParagraphBlock paragraphs = previousOutput.paragraphs;
            TextLayoutInput input = previousOutput.input;
            // Stale resolved fonts force a fresh layout even when every other input matches.
            if (!paragraphs.intrinsics.hasStaleResolvedFonts()) {
                long previousConstraints = input.constraints;
                // the old paragraphs are reused when nothing that affects the layout has changed
                if (Intrinsics.areEqual(input.text, delegate.text) && input.style.hasSameLayoutAs(delegate.style)
                        && Intrinsics.areEqual(input.placeholders, delegate.placeholders) && input.maxLines == maxLines
                        && input.softWrap == softWrap && input.overflow == overflow
                        && Intrinsics.areEqual(input.density, delegate.density)
                        && (input.layoutDirection == layoutDirection
                        && Intrinsics.areEqual(input.fontResolver, delegate.fontResolver)
                        && ConstraintValues.minWidth(constraints) == ConstraintValues.minWidth(previousConstraints)
                        && (!softWrap && overflow != 2
                        || ConstraintValues.maxWidth(constraints) == ConstraintValues.maxWidth(previousConstraints)
                        && ConstraintValues.maxHeight(constraints) == ConstraintValues.maxHeight(previousConstraints)))) {
                    // When neither soft wrap nor overflow mode 2 applies, only the min width has
                    // to match; otherwise the max width and max height must match too. The reused
                    // input keeps the old text but takes the current style and constraints.
                    TextLayoutInput reusedInput = new TextLayoutInput(input.text, delegate.style, input.placeholders,
                            input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection,
                            input.fontResolver, constraints);
                    // Size is packed with width in the upper 32 bits and height in the lower 32,
                    // then clamped to the constraints; width 120 and height 40 pack as (120 << 32)
                    // | 40.
                    int width = Rounding.ceilToInt(paragraphs.width);
                    long size = ConstraintMath.constrain(constraints,
                            Rounding.ceilToInt(paragraphs.height) & 0xffffffffL | (long) width << 32);
                    output = new TextLayoutOutput(reusedInput, paragraphs, size);
                }
            }
        }
        if (output == null) {
            delegate.layoutIntrinsics(layoutDirection);
            int minWidth = ConstraintValues.minWidth(constraints);
            int maxWidth;
            // Without wrapping and without overflow 2, or with unbounded width, the text is laid
            // out at unlimited width, so lines never break.
            if (!softWrap && overflow != 2 || !ConstraintValues.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintValues.maxWidth(constraints);
            }
            // without soft wrap, overflow mode 2 limits the text to a single line
            int finalMaxLines = !softWrap && overflow == 2 ? 1 : maxLines;
            // When the width is not fixed, the layout width becomes the max intrinsic width,
            // rounded up and clamped into the constraint range. With min 0, max 300 and an
            // intrinsic width of 180.4 the width is 181; an intrinsic width of 450 gives 300.
            if (minWidth != maxWidth) {
                TextIntrinsics intrinsics = delegate.intrinsics;
                if (intrinsics == null) {
                    Checks.fail("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = RangeUtils.coerceIn(Rounding.ceilToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            TextIntrinsics intrinsics = delegate.intrinsics;
            if (intrinsics == null) {
                Checks.fail("layoutIntrinsics must be called first");
                return null;
            }
            // The paragraph may be as narrow as zero but no wider than the chosen width, and no
            // taller than the incoming max height.
            long paragraphConstraints = CommonUtils.createConstraints(0, maxWidth, 0, ConstraintValues.maxHeight(constraints));
            ParagraphBlock paragraphs = new ParagraphBlock(intrinsics, paragraphConstraints, finalMaxLines, delegate.overflow);
            long size = ConstraintMath.constrain(constraints,
                    (long) Rounding.ceilToInt(paragraphs.width) << 32 | Rounding.ceilToInt(paragraphs.height) & 0xffffffffL);
            // The recorded input stores the delegate's own maxLines, not the single-line override,
            // which is the value the reuse check compares against on the next pass.
            TextLayoutInput input = new TextLayoutInput(delegate.text, delegate.style, delegate.placeholders,
                    delegate.maxLines, delegate.softWrap, delegate.overflow, delegate.density, layoutDirection,
                    delegate.fontResolver, constraints);
            output = new TextLayoutOutput(input, paragraphs, size);
        }
        long size = output.size;
        // Unpacks the width from the upper 32 bits and the height from the lower 32.
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        // Side effects run only when the result differs from the previous one: the new holder
        // keeps the previous coordinates, the stale flag is cleared, the callback receives the
        // layout and the focused rect is updated.
        if (!Intrinsics.areEqual(previousOutput, output)) {
            Coordinates coordinates = holder != null ? holder.coordinates : null;
            LayoutResultHolder newHolder = new LayoutResultHolder(output, coordinates);
            fieldState.layoutResultState.setValue(newHolder);
            fieldState.layoutResultStale = false;
            this.onTextLayout.invoke(output);
            FieldHelpers.notifyFocusedRect(fieldState, this.value, this.offsetMapper);
        }
        int lineBottom = this.maxLines == 1 ? Rounding.ceilToInt(output.paragraphs.getLineBottom(0)) : 0;
        float minHeight = this.density.toDp(lineBottom);
        fieldState.minSingleLineHeightState.setValue(new DpValue(minHeight));
        Pair[] baselines = new Pair[2];
        AlignmentKey first = BaselineLines.FIRST;
        // Baselines are rounded to the nearest integer and reported as the first and last
        // alignment lines.
        baselines[0] = new Pair(first, Integer.valueOf(Math.round(output.firstBaseline)));
        AlignmentKey last = BaselineLines.LAST;
        baselines[1] = new Pair(last, Integer.valueOf(Math.round(output.lastBaseline)));
        // The layout reports the measured size, the two baselines and an empty placement block.
        return context.layout(width, height, MapsKt.mapOf(baselines), PlacementBlocks.EMPTY);
    }
}
