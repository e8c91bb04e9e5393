/*
 * Resumption record for ASPurchaseHelper.queryInAppPurchases. On resume it stores the result, sets
 * the top bit of label and calls the method again.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.requests.BillingRequest;

public final class QueryContinuation extends ContinuationImpl {
	public final ASPurchaseHelper outer;

	public int label;

	public ASPurchaseHelper helper;

	public BillingRequest request;

	public int max;
	public int pageCount;
	public int iteration;

	public Object result;

	public QueryContinuation(ASPurchaseHelper outer, ContinuationImpl continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		int newLabel = this.label | Integer.MIN_VALUE;
		this.label = newLabel;
		
		ASPurchaseHelper helper = this.outer;
		QueryContinuation continuation = this;
		// Re-enters with 0 as the int argument. The max, pageCount and iteration fields are not
		// read in this class.
		return helper.queryInAppPurchases(0, continuation);
	}
}
