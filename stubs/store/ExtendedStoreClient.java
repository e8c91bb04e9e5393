// Stand-in for com.android.billingclient.api.BillingClientTestingImpl (same as StoreClient here).
package store;

import android.content.Context;

import billingparams.PendingPurchaseOptions;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class ExtendedStoreClient extends StoreClient {
    public ExtendedStoreClient(PendingPurchaseOptions params, Context context, PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }

    public ExtendedStoreClient(PendingPurchaseOptions params, Context context) {
        super(params, context);
    }
}
