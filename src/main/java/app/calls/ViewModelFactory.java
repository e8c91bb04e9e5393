/*
 * Factory for the app's view models, where kind decides which single class create builds. The
 * SessionStore constructor serves kinds 0 to 5 and stores the store as dependency; the
 * ASPurchaseHelper constructor fixes kind 6 for ReviewViewModel. create turns the requested KClass
 * into a Java class and builds the kind's view model only if that class is assignable from it,
 * throwing IllegalArgumentException otherwise.
 */
package app.calls;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.billing.ASPurchaseHelper;
import app.billing.ReviewViewModel;
import app.contacts.ContactsViewModel;
import app.directory.store.SessionStore;
import app.numbercheck.CallerIdViewModel;
import app.ui3.AltItemsViewModel;
import app.ui3.ItemsViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * SessionStore for kinds 0 to 5, ASPurchaseHelper for kind 6; create casts it accordingly.
     */
    public final Object dependency;
    public final int kind;

    public ViewModelFactory(SessionStore sessionStore, int i) {
        this.kind = i;
        // Every branch does the same null check and assignment, so any int, including 0, is
        // accepted; the value matters only later in create.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(sessionStore, "storageService");
                this.dependency = sessionStore;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(sessionStore, "storageService");
                this.dependency = sessionStore;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(sessionStore, "storageService");
                this.dependency = sessionStore;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(sessionStore, "storageService");
                this.dependency = sessionStore;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(sessionStore, "storageService");
                this.dependency = sessionStore;
                return;
            default:
                Intrinsics.checkNotNullParameter(sessionStore, "storageService");
                this.dependency = sessionStore;
                return;
        }
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(kotlin.reflect.KClass kClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // isAssignableFrom lets the requested class be the target or one of its supertypes.
        // Example: kind 2 asked for ContactsViewModel, or for ViewModel itself, returns a new
        // ContactsViewModel, while kind 2 asked for CallsViewModel throws.
        Class cls = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        switch (this.kind) {
            case 0:
                if (cls.isAssignableFrom(CallsViewModel.class)) {
                    return new CallsViewModel((SessionStore) this.dependency);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 1:
                if (cls.isAssignableFrom(CallLogViewModel.class)) {
                    return new CallLogViewModel((SessionStore) this.dependency);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 2:
                if (cls.isAssignableFrom(ContactsViewModel.class)) {
                    return new ContactsViewModel((SessionStore) this.dependency);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 3:
                if (cls.isAssignableFrom(CallerIdViewModel.class)) {
                    return new CallerIdViewModel((SessionStore) this.dependency);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 4:
                if (cls.isAssignableFrom(ItemsViewModel.class)) {
                    return new ItemsViewModel((SessionStore) this.dependency);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            case 5:
                if (cls.isAssignableFrom(AltItemsViewModel.class)) {
                    return new AltItemsViewModel((SessionStore) this.dependency);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
            // Reached for kind 6 and for any kind outside 0 to 5; the cast needs dependency to be
            // an ASPurchaseHelper, which the second constructor provides.
            default:
                if (cls.isAssignableFrom(ReviewViewModel.class)) {
                    return new ReviewViewModel((ASPurchaseHelper) this.dependency);
                }
                throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }

    /**
     * Takes the purchase helper, which must be non-null, and sets kind to 6 before the null check
     * runs.
     */
    public ViewModelFactory(ASPurchaseHelper aSPurchaseHelper) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(aSPurchaseHelper, "purchaseHelper");
        this.dependency = aSPurchaseHelper;
    }
}
