// Plain stand-in for a library internal that the decompiled NoOpCallback names; nothing runs it.
package unnamed;

public interface SuspendBlock {
    Object invoke(Object p0, ContinuationHandle p1);
}
