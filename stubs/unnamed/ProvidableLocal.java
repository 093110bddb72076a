// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.Indications names; nothing runs it.
package unnamed;

public class ProvidableLocal {
    public ProvidableLocal(DefaultIndication p0) {
    }
}
