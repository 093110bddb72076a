// Plain stand-in for a library internal that the decompiled DispatchFunction, androidx.compose.foundation.FoundationModifiers, androidx.compose.foundation.RememberedClickableFactory name; nothing runs it.
package unnamed;

public class InteractionSource implements IndicationProvider {
}
