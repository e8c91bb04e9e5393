// Stand-in for com.android.billingclient.api.BillingClient under its decompiled name (BillingClient implements it).
package app.products;

public interface BillingItem {
}
