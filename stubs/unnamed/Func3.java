// Plain stand-in for a library internal that the decompiled DialogContentLambda names; nothing runs it.
package unnamed;

public interface Func3 {
    Object invoke(Object p0, Object p1, Object p2);
}
