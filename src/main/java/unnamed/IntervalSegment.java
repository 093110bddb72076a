/*
 * Computes a count of the entries lying before a keyed buffer position inside its nearest
 * enclosing node, and stores it in a holder. Both the holder and the key come from the cursor's
 * object slots. The method tallies the entries already passed since that node, then advances to
 * the target, entering groups that contain it and skipping the others.
 */
package unnamed;

public final class IntervalSegment extends Segment {
	public static final IntervalSegment INSTANCE;

	static {
		INSTANCE = new IntervalSegment(0, 2, 1);
	}

	public IntervalSegment(int length, int objectCount, int variant) {
		super(length, objectCount, variant);
	}

	@Override
	public final void apply(SegmentCursor cursor, DrawSink sink, SegmentBuffer buffer, Context2 context) {
		Holder holder = (Holder) cursor.getObject(0);
		int target = buffer.indexOf((Key) cursor.getObject(1));
        // The target must lie strictly ahead of the current position, otherwise the check fails.
        if(buffer.current >= target) {
            Checks.fail("Check failed");
        }

        SegmentOps.seekTo(buffer, sink, target);
        int current = buffer.current;
        int parent;
        // Walk up to the nearest enclosing node
        for(parent = buffer.parent; parent >= 0 && !buffer.isNode(parent); parent = buffer.parentOf(buffer.data, parent)) {
        }

        int index = parent + 1;
        int count = 0;
        // Count the nodes between that ancestor and the current position
        while(index < current) {
            // A group that contains the current position is stepped into one slot at a time, and
            // entering a node restarts the tally.
            if(buffer.inGroup(current, index)) {
                if(buffer.isNode(index)) {
                    count = 0;
                }

                ++index;
                continue;
            }

            // A group wholly before the position is skipped as a unit, adding 1 for a node or the
            // masked value from its five-int record otherwise.
            count += buffer.isNode(index) ? 1 : buffer.data[buffer.address(index) * 5 + 1] & 0x3ffffff;
            index += buffer.groupSize(index);
        }

        // Advance to the target, descending into groups that contain it
        int position;
        while(true) {
            position = buffer.current;
            if(position >= target) {
                break;
            }

            if(buffer.inGroup(target, position)) {
                int start = buffer.current;
                // A flagged start slot is a node, so it is reported to the sink and the tally
                // restarts inside it.
                if(start < buffer.limit && (buffer.data[buffer.address(start) * 5 + 1] & 0x40000000) != 0) {
                    sink.down(buffer.node(buffer.current));
                    count = 0;
                }

                buffer.enter();
                continue;
            }

            count += buffer.skip();
        }

        if(position != target) {
            Checks.fail("Check failed");
        }

        holder.value = count;
	}
}
