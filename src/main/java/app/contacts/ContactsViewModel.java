package app.contacts;

import app.directory.store.SessionStore;
import app.summary.SummaryViewModel;

/** The home screen's view model under the name the view model factory builds. */
public final class ContactsViewModel extends SummaryViewModel {
    /**
     * It adds nothing, and all of its state and behavior come from SummaryViewModel.
     */
    public ContactsViewModel(SessionStore storageService) {
        super(storageService);
    }
}
