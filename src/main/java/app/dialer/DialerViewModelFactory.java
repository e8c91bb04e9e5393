/*
 * Supplies DialerViewModel instances through the ViewModelProvider.Factory contract, holding the
 * four constructor arguments until create is called. The mask argument follows Kotlin's
 * default-argument convention: its bits decide whether the given directory and initial name are
 * used or replaced by defaults.
 */
package app.dialer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.directory.store.SessionStore;

import kotlin.jvm.internal.Intrinsics;

import app.directory2.CountryFilterState;

public final class DialerViewModelFactory implements ViewModelProvider.Factory {
    public final SessionStore storageService;
    public final CountryFilterState existingDirectory;
    public final boolean isExisting;
    public final String initialName;

    public DialerViewModelFactory(SessionStore storageService, CountryFilterState existingDirectory, boolean isExisting, String initialName, int mask) {
        // When bit 2 of mask is set, the given directory is ignored and a new CountryFilterState
        // is built; mask 10 applies both defaults.
        CountryFilterState existingDirectory2 = (mask & 2) != 0 ? new CountryFilterState(null, null, null, null, null, true, 31) : existingDirectory;
        Intrinsics.checkNotNullParameter(storageService, "storageService");
        Intrinsics.checkNotNullParameter(existingDirectory2, "existingDirectory");
        // When bit 8 is set, initialName is discarded, so the view model starts without committing
        // any number.
        initialName = (mask & 8) != 0 ? null : initialName;
        this.storageService = storageService;
        this.existingDirectory = existingDirectory2;
        this.isExisting = isExisting;
        this.initialName = initialName;
    }

    @Override
    public final ViewModel create(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        // isAssignableFrom also accepts a request for a supertype such as ViewModel. Any other
        // class throws IllegalArgumentException.
        if (cls.isAssignableFrom(DialerViewModel.class)) {
            return new DialerViewModel(this.storageService, this.existingDirectory, this.isExisting, this.initialName);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
