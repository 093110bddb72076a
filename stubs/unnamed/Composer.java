// Plain stand-in for a library internal that the decompiled ComposeLambdaWrapper, androidx.compose.foundation.b name; nothing runs it.
package unnamed;

public interface Composer {
}
