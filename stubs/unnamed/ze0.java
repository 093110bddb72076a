// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class ze0 {
    public zu0 d;
    public int b() { return 0; }
    public <T> T c(int p0) { return null; }
}
