// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class IndicationLambda extends androidx.compose.foundation.layout.b {
    public IndicationLambda(int p0, Indication p1, IndicationProvider p2) {
    }
}
