// Plain stand-in for a library internal that the decompiled NoOpCallback names; nothing runs it.
package unnamed;

public class ContinuationHandle {
}
