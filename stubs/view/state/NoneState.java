// Stand-in for androidx.customview.view.AbstractSavedState.EMPTY_STATE: the state of a view with no super state.
package view.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR, so unlike the library this state cannot be read back.
 */
public final class NoneState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(null, flags);
    }
}
