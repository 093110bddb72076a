/*
 * Queues segments together with the int and object slot counts each one declares, then replays
 * them in order against a buffer and a draw sink. add appends a segment and grows the three
 * backing arrays as needed. run walks the queue with a cursor whose offsets advance by each
 * segment's declared sizes after it is applied, then resets the sequence so it can be reused.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Arrays;

public final class SegmentSequence extends Node2 {
    public Segment[] segments;
    public int count;
    public int[] lengths;
    public int offset;
    public Object[] objects;
    public int objectCount;

    public SegmentSequence() {
        super();
        this.segments = new Segment[16];
        this.lengths = new int[16];
        this.objects = new Object[16];
    }

    public final void reset() {
        this.count = 0;
        this.offset = 0;
        // Nulls only the object slots in use so their references are released; lengths keeps its
        // old contents.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void run(DrawSink sink, SegmentBuffer buffer, Context2 context) {
        if(this.isNotEmpty()) {
            SegmentCursor cursor = new SegmentCursor(this);
            SegmentSequence sequence = (SegmentSequence) cursor.owner;
            int index;
            int total;
            do {
                // Both cursor.index and sequence.count are reread after each apply, so the loop
                // follows whatever state apply leaves behind.
                sequence.segments[cursor.index].apply(cursor, sink, buffer, context);
                index = cursor.index;
                total = sequence.count;
                if(index >= total) {
                    break;
                }

                Segment segment = sequence.segments[index];
                cursor.intOffset += segment.length;
                cursor.objectOffset += segment.objectCount;
                ++index;
                cursor.index = index;
            }
            while(index < total);
        }

        // Runs even when the sequence is empty, so every normal return from run leaves the
        // sequence cleared.
        this.reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final boolean isNotEmpty() {
        return this.count != 0;
    }

    public final void add(Segment segment) {
        int maxGrowth = 1024;
        int count = this.count;
        Segment[] segments = this.segments;
        if(count == segments.length) {
            // Capacity grows by min(count, 1024): 16 becomes 32, while 2048 becomes 3072.
            Segment[] grownSegments = new Segment[(count > maxGrowth ? maxGrowth : count) + count];
            System.arraycopy(segments, 0, grownSegments, 0, count);
            this.segments = grownSegments;
        }

        int segmentLength = segment.length;
        int segmentObjects = segment.objectCount;
        int requiredLength = this.offset + segmentLength;
        int[] lengths = this.lengths;
        int lengthsSize = lengths.length;
        if(requiredLength > lengthsSize) {
            int grownSize = (lengthsSize > maxGrowth ? maxGrowth : lengthsSize) + lengthsSize;
            // A single segment may need more than one growth step, so the larger of the grown size
            // and the required size is used. For example, 16 ints with offset 10 and a segment of
            // length 40 gives 50.
            int[] grownLengths = new int[grownSize >= requiredLength ? grownSize : requiredLength];
            ArraysKt.copyInto(lengths, grownLengths, 0, 0, lengthsSize);
            this.lengths = grownLengths;
        }

        int requiredObjects = this.objectCount + segmentObjects;
        Object[] objects = this.objects;
        int objectsSize = objects.length;
        if(requiredObjects > objectsSize) {
            int grownSize = (objectsSize <= maxGrowth ? objectsSize : maxGrowth) + objectsSize;
            Object[] grownObjects = new Object[grownSize >= requiredObjects ? grownSize : requiredObjects];
            System.arraycopy(objects, 0, grownObjects, 0, objectsSize);
            this.objects = grownObjects;
        }

        this.segments[this.count++] = segment;
        this.offset += segment.length;
        this.objectCount += segmentObjects;
    }
}
