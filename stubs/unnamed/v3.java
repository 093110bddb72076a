// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class v3 {
    public v3(int p0, ee0 p1) {
    }
    public v3(int p0, tb1 p1) {
    }
}
