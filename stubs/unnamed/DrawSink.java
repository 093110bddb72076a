// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class DrawSink {
    public Object transform;
    public void down(Object p0) { }
}
