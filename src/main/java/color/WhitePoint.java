/*
 * Holds a chromaticity x, y and converts it to XYZ scaled so that Y is 1. Equality and hashing
 * both go through Float.compare and Float.hashCode, so equal objects always hash alike.
 */
package color;

public final class WhitePoint {
    public final float y;

    public final float x;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // Dividing by y normalizes luminance to 1: x=0.3, y=0.3 gives {1.0, 1.0, 0.4/0.3 ≈ 1.333},
        // while y=0 yields infinite or NaN components.
        return new float[]{x / y, 1.0f, ((1.0f - x) - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WhitePoint) {
            WhitePoint whitePoint = (WhitePoint) obj;
            // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, the same
            // way Float.hashCode separates those values.
            if (Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ')';
    }
}
