// Plain stand-in for a library internal that the decompiled LabelContent names; nothing runs it.
package unnamed;

public interface TwoArgLambda {
    Object invoke(Object p0, Object p1);
}
