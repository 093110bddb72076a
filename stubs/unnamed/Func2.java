// Plain stand-in for a library internal that the decompiled SectionLambda names; nothing runs it.
package unnamed;

public interface Func2 {
    Object invoke(Object p0, Object p1);
}
