// Plain stand-in for a library internal that the decompiled FlowWrapper names; nothing runs it.
package unnamed;

public class DistinctCollector implements ValueCollector {
    public DistinctCollector(FlowWrapper p0, ObjectHolder p1, ValueCollector p2) {
    }
}
