// Plain stand-in for a library internal that the decompiled CloneSettingsContent, androidx.compose.foundation.a, androidx.compose.foundation.b … name; nothing runs it.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier then(Object p0) { return null; }
}
