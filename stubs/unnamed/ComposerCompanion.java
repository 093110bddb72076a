// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.RememberedClickableFactory names; nothing runs it.
package unnamed;

public class ComposerCompanion {
    public static Object Empty;
}
