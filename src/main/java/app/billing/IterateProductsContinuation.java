/*
 * Resumption record for ASPurchaseHelper.queryAndAcknowledgePurchases. When awaited work
 * completes, invokeSuspend stores the result, marks label and calls that method again with this
 * object as its continuation.
 */
package app.billing;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.products.BillingItem;

public final class IterateProductsContinuation extends ContinuationImpl {
	public final ASPurchaseHelper outer;

	public int label;

	public ASPurchaseHelper helper;
	public Object result;
	public BillingItem status;
	public Iterator iterator;

	public IterateProductsContinuation(ASPurchaseHelper outer, ContinuationImpl continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR-ing Integer.MIN_VALUE sets only the top bit and keeps the low bits of label, so a
		// label of 1 becomes 0x80000001.
		int newLabel = this.label | Integer.MIN_VALUE;
		this.label = newLabel;
		
		ASPurchaseHelper helper = this.outer;
		IterateProductsContinuation self = this;
		return helper.queryAndAcknowledgePurchases(null, self);
	}
}
