// Stand-in for an internal of the UI toolkit, coroutines or AndroidX under the name the decompiled code gives it.
package unnamed;

public class pp0 {
    public Object D;
    public Object E;
    public Object H;
    public gd0 o;
    public static m21 J;
}
