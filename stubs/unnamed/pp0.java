// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class pp0 {
    public Object D;
    public Object E;
    public Object H;
    public gd0 o;
    public static m21 J;
}
