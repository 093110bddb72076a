// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ie0 {
    public ie0(fe0 p0, ad1 p1) {
    }
}
