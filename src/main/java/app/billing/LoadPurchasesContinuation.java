/*
 * Resumption record for ASPurchaseHelper.acknowledgeWithRetry. Here the marker is held in flags
 * rather than a field named label, and the result is stored before re-entry.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.products.BillingItem;

public final class LoadPurchasesContinuation extends ContinuationImpl {
	public final ASPurchaseHelper outer;

	public ASPurchaseHelper helper;
	public BillingItem status;
	public String productId;
	public int count;
	public int retries;
	public long delay;
	public int index;
	public Object result;
	public int flags;

	public LoadPurchasesContinuation(ASPurchaseHelper outer, ContinuationImpl continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		int newFlags = this.flags | Integer.MIN_VALUE;
		this.flags = newFlags;

		LoadPurchasesContinuation self = this;
		ASPurchaseHelper helper = this.outer;
		// Re-enters with null and zero arguments and this object as the continuation. This class
		// never reads the other fields, such as retries and delay.
		return helper.acknowledgeWithRetry(null, null, 0, 0L, 0, self);
	}
}
