// Plain stand-in for a library internal that the decompiled androidx.compose.foundation.Indications names; nothing runs it.
package unnamed;

public class IndicationLambda extends androidx.compose.foundation.layout.b {
    public IndicationLambda(int p0, Indication p1, IndicationProvider p2) {
    }
}
