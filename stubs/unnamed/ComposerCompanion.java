// Plain stand-in for a library internal that the decompiled DispatchLambda, androidx.compose.foundation.RememberedClickableFactory name; nothing runs it.
package unnamed;

public class ComposerCompanion {
    public static Object Empty;
}
