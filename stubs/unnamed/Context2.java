// Plain stand-in for a library internal that the decompiled IntervalSegment, SegmentSequence, SolidDrawNode … name; nothing runs it.
package unnamed;

public class Context2 {
}
