// Plain stand-in for a library internal that the decompiled UnitModifier names; nothing runs it.
package unnamed;

public class SegmentEntry {
}
