// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers, androidx.compose.foundation.Indications name; nothing runs it.
package unnamed;

public class ComposedModifiers {
    public static Modifier composed(Modifier p0, Object p1) { return null; }
}
