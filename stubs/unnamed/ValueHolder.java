// Plain stand-in for a library internal that the decompiled SuspendCallContinuation names; nothing runs it.
package unnamed;

public class ValueHolder {
}
