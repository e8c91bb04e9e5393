/*
 * Resumption record for ASPurchaseHelper.queryProductDetails. On resume it stores the result and
 * marks label with its top bit.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.products.ProductQuery;

public final class RetryContinuation extends ContinuationImpl {
	public final ASPurchaseHelper outer;

	public int label;

	public ProductQuery state;

	public int limit;
	public int index;
	public int count;
	public ASPurchaseHelper helper;
	public Object result;

	public RetryContinuation(ASPurchaseHelper outer, ContinuationImpl continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		int newLabel = this.label | Integer.MIN_VALUE;
		this.label = newLabel;
		
		ASPurchaseHelper self = this.outer;
		RetryContinuation retryContinuation = this;
		// Re-enters with a null query, 0 and this continuation. The state, limit, index and count
		// fields are never used here.
		return self.queryProductDetails(null, 0, retryContinuation);
	}
}
