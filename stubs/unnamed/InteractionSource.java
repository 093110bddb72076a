// Plain stand-in for a library internal that the decompiled DispatchFunction, androidx.compose.foundation.a, androidx.compose.foundation.b name; nothing runs it.
package unnamed;

public class InteractionSource implements IndicationProvider {
}
