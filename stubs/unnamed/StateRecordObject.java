// Plain stand-in for a library internal that the decompiled DispatchFunction names; nothing runs it.
package unnamed;

public class StateRecordObject {
    public boolean hasFlag(int p0) { return false; }
}
