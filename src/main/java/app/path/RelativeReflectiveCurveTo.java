/*
 * Holds four final floats dx1, dy1, dx2, dy2 with Float.compare equality and a matching hashCode,
 * like RelativeQuadTo, but passes the PathSegment arguments 2, true, false. equals requires the
 * other object to be a RelativeReflectiveCurveTo, so a RelativeQuadTo with equal floats never
 * equals it.
 */
package app.path;

import com.google.android.gms.internal.play_billing.z1_2;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return z1_2.g(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy2) + z1_2.b(this.dx2, z1_2.b(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) o;
        // Float.compare rather than == makes NaN offsets equal to themselves, which agrees with
        // Float.hashCode in hashCode.
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }
}
