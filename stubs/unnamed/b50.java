// Plain stand-in for a library internal that the decompiled DispatchLambda names; nothing runs it.
package unnamed;

public interface b50 {
    Object g(Object p0, Object p1);
}
