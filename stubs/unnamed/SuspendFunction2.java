// Plain stand-in for a library internal that the decompiled ArgsFunction, ComposeLambdaWrapper, DispatchFunction name; nothing runs it.
package unnamed;

public interface SuspendFunction2 {
    Object invoke(Object p0, Object p1);
}
