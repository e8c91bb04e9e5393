package identity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import app.directory2.AppRestrictionStatus;

/** Holds the restriction status chosen on the status card (identify or block). */
public final class IdentityViewModel extends ViewModel {
    /**
     * Starts null until a card is chosen; with structural equality, setting an equal status causes
     * no recomposition.
     */
    public final MutableState status = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final void setStatus(AppRestrictionStatus status) {
        this.status.setValue(status);
    }
}
