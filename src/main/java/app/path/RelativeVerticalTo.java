/*
 * Holds one final float dy, passes 3, false, false to PathSegment, and bases equals and hashCode
 * on Float.compare and Float.hashCode of dy alone.
 */
package app.path;

import com.google.android.gms.internal.play_billing.z1_2;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public String toString() {
        return z1_2.g(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // -0.0f and 0.0f count as different offsets here.
        return (o instanceof RelativeVerticalTo) && Float.compare(this.dy, ((RelativeVerticalTo) o).dy) == 0;
    }
}
