// Plain stand-in for a library internal that the decompiled Session, androidx.compose.foundation.RememberedClickableFactory name; nothing runs it.
package unnamed;

public interface CoroutineContext {
    Object invoke(Object p0, Object p1, Object p2);
}
