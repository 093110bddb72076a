// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class i6 {
    public n81 k;
    public void k(int p0, z71 p1) { }
}
