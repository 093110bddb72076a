// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class TextIntrinsics {
    public float getMaxIntrinsicWidth() { return 0; }
    public boolean hasStaleResolvedFonts() { return false; }
}
