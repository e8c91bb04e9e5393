/*
 * Parcelable base that stores a parent state, using the shared NONE instance as a marker. The
 * Parcel constructor turns a null read into NONE, while the Parcelable constructor rejects null
 * and turns NONE back into null. writeToParcel writes superState exactly as stored.
 */
package view.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSavedState implements Parcelable {
    public static final NoneState NONE = new NoneState();
    public static final Parcelable.Creator<AbstractSavedState> CREATOR = new A3.b_2(1);
    public final Parcelable superState;

    public AbstractSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        // A missing parent read from the parcel becomes NONE, so superState is never null on this
        // path.
        this.superState = readParcelable == null ? NONE : readParcelable;
    }

    public AbstractSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing NONE stores null; any other value is kept as given.
        this.superState = parcelable == NONE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.superState, i);
    }

    /**
     * Leaves superState null, so writeToParcel then writes a null parcelable.
     */
    public AbstractSavedState() {
        this.superState = null;
    }
}
