// Stand-in for androidx.customview.view.AbstractSavedState.CREATOR (R8-merged creator): the parcel holds only an absent super state.
package A3;

import android.os.Parcel;
import android.os.Parcelable;

import view.state.NoneState;

public final class b_2 implements Parcelable.Creator {
    public b_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (parcel.readParcelable(null) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return new NoneState();
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
