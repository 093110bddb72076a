// Plain stand-in for a library internal that the decompiled CloneSettingsContent, androidx.compose.foundation.FoundationModifiers, androidx.compose.foundation.RememberedClickableFactory … name; nothing runs it.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Object p0) { return null; }
}
