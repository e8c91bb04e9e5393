// Stand-in for com.android.billingclient.api.BillingClient.Builder (its fields as MainActivity inlines them).
package billingsetup;

import android.content.Context;

public final class ClientBuilder {
    public final Context context;
    public Object listener;
    public Object pendingParams;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    /** The billing-overrides testing client is never chosen here. */
    public boolean useExtendedClient() {
        return false;
    }
}
