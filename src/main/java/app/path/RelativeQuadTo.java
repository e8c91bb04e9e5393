/*
 * Holds four final float offsets, which the constructor takes as dx1, dy1, dx2, dy2 and which go
 * with the PathSegment arguments 1, false, true. equals compares each float with Float.compare, so
 * NaN equals NaN and 0.0f differs from -0.0f. hashCode folds the same four values in the same
 * order, which keeps it consistent with equals.
 */
package app.path;

import com.google.android.gms.internal.play_billing.z1_2;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return z1_2.g(new StringBuilder("RelativeQuadTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }

    @Override
    public int hashCode() {
        // dx1 is hashed first and dy2 last, following the constructor's parameter order rather
        // than the order the fields are declared.
        return Float.hashCode(this.dy2) + z1_2.b(this.dx2, z1_2.b(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) o;
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }
}
