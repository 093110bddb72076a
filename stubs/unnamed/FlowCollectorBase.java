// Plain stand-in for a library internal that the decompiled FlowAbortException names; nothing runs it.
package unnamed;

public interface FlowCollectorBase {
}
