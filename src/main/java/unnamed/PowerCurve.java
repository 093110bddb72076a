/*
 * Maps a value through a power curve. Negative inputs are clamped to 0. Mode 0 raises the value to
 * 1/exponent and any other mode raises it to exponent, so for non-negative inputs the two modes
 * invert each other.
 */
package unnamed;

public final class PowerCurve
implements DoubleTransform {
    public final int mode;
    public final double exponent;

    @Override
    public final double apply(double value) {
        switch (this.mode) {
            default: {
                value = value < 0.0 ? 0.0 : value;
                // With exponent 2.2 and value 0.5, this branch gives about 0.218, while mode 0
                // gives about 0.730.
                return Math.pow(value, this.exponent);
            }
            case 0: 
        }
        value = value < 0.0 ? 0.0 : value;
        return Math.pow(value, 1.0 / this.exponent);
    }

    public PowerCurve(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }
}
