/*
 * Abstract Binder base for the service interface, with a transaction code constant fixed at zero
 * in its static block.
 */
package androidx.core.app.unusedapprestrictions;

import android.os.Binder;

public abstract class UnusedAppRestrictionsStub extends Binder implements UnusedAppRestrictionsService {
    public static final int TRANSACTION_CODE;

    static {
        TRANSACTION_CODE = 0;
    }
}
