// Stand-in for com.android.billingclient.api.BillingClientImpl (the work is in BillingClient).
package store;

import android.content.Context;

import billingparams.PendingPurchaseOptions;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class StoreClient extends BillingClient {
    public StoreClient(PendingPurchaseOptions params, Context context, PurchasesUpdatedListener listener) {
        // Ignores params and context, which Play Billing's client uses.
        super(listener);
    }

    public StoreClient(PendingPurchaseOptions params, Context context) {
        super(null);
    }
}
