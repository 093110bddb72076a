// Plain stand-in for a library internal that the decompiled FlowWrapper names; nothing runs it.
package unnamed;

public interface ValueCollector {
}
