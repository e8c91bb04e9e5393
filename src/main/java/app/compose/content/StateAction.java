/*
 * A zero-argument action with two roles chosen by kind. With the first constructor, kinds 0 to 4
 * cast the stored fields back and make the same AppUtils.openUri call. The second constructor
 * fixes kind at 5 and stores a new registry, saver, key, value and inputs, which invoke copies
 * into a b0.c_2 holder.
 */
package app.compose.content;

import android.content.Context;

import A.h0_2;

import D0.j0_2;

import P.q2_2;

import o2.CrashlyticsHelper;
import app.ui4.AppUtils;

import app.compose.util.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda implements Function0 {
	public final int kind;
	public final Object context;
	public final String message;
	public final Object store;
	public final Object state;
	public final Object callback;
	public final Object listener;

	/**
	 * The field names do not match what they hold: store holds the j0_2 target, state holds the
	 * q2_2 value, callback holds the scope and listener holds the helper. invoke depends on
	 * exactly these positions when it casts back.
	 */
	public StateAction(Context context, String message, j0_2 target, q2_2 store0, h5.e_2 scope, CrashlyticsHelper helper, int i) {
		super(0);
		this.kind = i;
		this.context = context;
		this.message = message;
		this.store = target;
		this.state = store0;
		this.callback = scope;
		this.listener = helper;
	}

	/**
	 * Here context holds the holder, store the registry, state the saver, message the key,
	 * callback the value and listener the inputs array.
	 */
	public StateAction(b0.c_2 holder, o_2 registry, b0.l_2 saver, String key, Object value, Object[] inputs) {
		super(0);
		this.kind = 5;
		this.context = holder;
		this.store = registry;
		this.state = saver;
		this.message = key;
		this.callback = value;
		this.listener = inputs;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				h5.e_2 callback = (h5.e_2) this.callback;
				CrashlyticsHelper listener = (CrashlyticsHelper) this.listener;
				AppUtils.openUri((Context) this.context, this.message, (j0_2) this.store, (q2_2) this.state, callback, listener);
				return Unit.INSTANCE;
			}
			case 1: {
				h5.e_2 callback = (h5.e_2) this.callback;
				CrashlyticsHelper listener = (CrashlyticsHelper) this.listener;
				AppUtils.openUri((Context) this.context, this.message, (j0_2) this.store, (q2_2) this.state, callback, listener);
				return Unit.INSTANCE;
			}
			case 2: {
				h5.e_2 callback = (h5.e_2) this.callback;
				CrashlyticsHelper listener = (CrashlyticsHelper) this.listener;
				AppUtils.openUri((Context) this.context, this.message, (j0_2) this.store, (q2_2) this.state, callback, listener);
				return Unit.INSTANCE;
			}
			case 3: {
				h5.e_2 callback = (h5.e_2) this.callback;
				CrashlyticsHelper listener = (CrashlyticsHelper) this.listener;
				AppUtils.openUri((Context) this.context, this.message, (j0_2) this.store, (q2_2) this.state, callback, listener);
				return Unit.INSTANCE;
			}
			case 4: {
				h5.e_2 callback = (h5.e_2) this.callback;
				CrashlyticsHelper listener = (CrashlyticsHelper) this.listener;
				AppUtils.openUri((Context) this.context, this.message, (j0_2) this.store, (q2_2) this.state, callback, listener);
				return Unit.INSTANCE;
			}
			default: {
				// Updates the holder and re-registers its entry when the saver or the key changed
				b0.c_2 holder = (b0.c_2) this.context;
				b0.l_2 previousSaver = holder.k;
				b0.l_2 saver = (b0.l_2) this.state;
				boolean changed = false;
				// Savers are compared by reference, while keys use Intrinsics.areEqual, so an
				// equal but distinct saver object still counts as a change.
				if (previousSaver != saver) {
					holder.k = saver;
					changed = true;
				}

				String previousKey = holder.l;
				String key = this.message;
				if (!Intrinsics.areEqual(previousKey, key)) {
					changed = true;
					holder.l = key;
				}

				// The registry, value and inputs are always overwritten but never set changed, so
				// updating only these leaves an existing entry in place.
				holder.j = (o_2) this.store;
				holder.m = this.callback;
				holder.n = (Object[]) this.listener;
				h0_2 entry = holder.o;
				// With no entry in holder.o, b() is not called here, even when the saver or key
				// changed.
				if (entry != null && changed) {
					entry.S();
					holder.o = null;
					holder.b();
				}

				return Unit.INSTANCE;
			}
		}
	}

}
