/*
 * Holds two final float offsets, dx and dy, and passes 1, false, true to PathSegment, the same
 * arguments RelativeQuadTo uses. equals goes by Float.compare on both values, and hashCode is 31 ×
 * hash(dx) + hash(dy), so (0, 0) hashes to 0.
 */
package app.path;

import com.google.android.gms.internal.play_billing.z1_2;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return z1_2.g(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.dx) * 31) + Float.hashCode(this.dy);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) o;
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }
}
