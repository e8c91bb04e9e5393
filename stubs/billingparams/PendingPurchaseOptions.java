// Stand-in for com.android.billingclient.api.PendingPurchasesParams (one-time products enabled).
package billingparams;

public final class PendingPurchaseOptions {
}
