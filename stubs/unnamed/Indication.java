// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.FoundationModifiers, androidx.compose.foundation.RememberedClickableFactory, androidx.compose.foundation.Indications name; nothing runs it.
package unnamed;

public class Indication implements StatefulIndication {
}
