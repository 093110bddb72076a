package unnamed;

public final class PowerCurve
implements DoubleTransform {
    public final int mode;
    public final double exponent;

    @Override
    public final double apply(double d2) {
        // Negative inputs clamp to 0. Mode 0 takes the exponent-th root and other modes raise to
        // exponent, so with exponent 2, 9 gives 3 and 3 gives 9.
        switch (this.mode) {
            default: {
                d2 = d2 < 0.0 ? 0.0 : d2;
                return Math.pow(d2, this.exponent);
            }
            case 0: 
        }
        d2 = d2 < 0.0 ? 0.0 : d2;
        return Math.pow(d2, 1.0 / this.exponent);
    }

    public PowerCurve(double d2, int n2) {
        this.mode = n2;
        this.exponent = d2;
    }
}
