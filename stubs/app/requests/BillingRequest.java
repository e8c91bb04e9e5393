// Stand-in for the Play Billing product/purchases request builder under its decompiled name (the class is L1.BillingRequest).
package app.requests;

public interface BillingRequest {
}
