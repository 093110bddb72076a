// Plain stand-in for a library internal that the decompiled PowerCurve names; nothing runs it.
package unnamed;

public interface DoubleTransform {
    double apply(double p0);
}
