/*
 * Resumption record for ASPurchaseHelper.handlePurchase. On resume it keeps the result and marks
 * label with its top bit.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.android.billingclient.api.Purchase;

public final class PurchaseContinuation extends ContinuationImpl {
	public final ASPurchaseHelper outer;

	public int label;

	public ASPurchaseHelper helper;

	public Purchase purchase;

	public Object result;

	public PurchaseContinuation(ASPurchaseHelper outer, ContinuationImpl continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		int newLabel = this.label | Integer.MIN_VALUE;
		this.label = newLabel;
		
		ASPurchaseHelper helper = this.outer;
		PurchaseContinuation self = this;
		// Re-enters with a null purchase argument and this object as the continuation; the helper
		// and purchase fields are never touched here.
		return helper.handlePurchase(null, self);
	}
}
