// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.a, androidx.compose.foundation.c name; nothing runs it.
package unnamed;

public interface StatefulIndication {
}
