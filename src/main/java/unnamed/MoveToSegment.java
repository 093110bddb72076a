/*
 * Immutable path command holding one point, with value-based equality, a matching hash and a
 * readable text form.
 */
package unnamed;

public final class MoveToSegment extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveToSegment(float x, float y) {
        super(3);
        this.pointX = x;
        this.pointY = y;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof MoveToSegment)) {
            return false;
        }

        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if(Float.compare(this.pointX, ((MoveToSegment)other).pointX) != 0) {
            return false;
        }

        return Float.compare(this.pointY, ((MoveToSegment)other).pointY) == 0;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * hash(x) + hash(y), so swapping x and y usually changes the hash.
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MoveTo(x=");
        builder.append(this.pointX);
        builder.append(", y=");
        return TextUtil.finish(builder, this.pointY, ')');
    }
}
