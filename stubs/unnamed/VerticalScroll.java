// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers names; nothing runs it.
package unnamed;

public class VerticalScroll {
    public static Object clipShape;
}
