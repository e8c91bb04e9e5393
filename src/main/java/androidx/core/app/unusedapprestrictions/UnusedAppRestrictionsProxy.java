/*
 * Implements the service interface by returning the stored binder field from asBinder; that field
 * stays null until something assigns it.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.IBinder;

public final class UnusedAppRestrictionsProxy implements UnusedAppRestrictionsService {

    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
