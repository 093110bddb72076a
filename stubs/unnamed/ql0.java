// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public class ql0 implements tl0 {
    public static ql0 a;
}
