// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers, androidx.compose.foundation.RememberedClickableFactory name; nothing runs it.
package unnamed;

public class Role {
}
