/*
 * Composable content that, for each kind, passes the stored q2_2 value, null and
 * ContentCache.content to A0_2.j, with 390 as the last argument. The four branches match except
 * for local names, so kind does not change what is emitted.
 */
package app.compose.content;

import P.A0_2;
import P.q2_2;

import S.p_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
	public final int kind;
	public final q2_2 snackbarState;

	public IconContent(q2_2 state0, int kind0) {
		super(2);
		this.kind = kind0;
		this.snackbarState = state0;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		switch (this.kind) {
			case 0: {
				p_2 composer = (p_2) object;
				// When the int argument masked with 0xb equals 2 and composer.z() returns true,
				// only composer.N() runs. For example, an argument of 3 gives 3 & 0xb = 3, so
				// A0_2.j is called.
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					// ContentCache.content is read on every invocation rather than stored in the
					// instance, so the value it holds at call time is the one used.
					a0.a_2 snackbarContent = ContentCache.content;
					A0_2.j(this.snackbarState, null, snackbarContent, composer, 390);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					a0.a_2 hook = ContentCache.content;
					A0_2.j(this.snackbarState, null, hook, composer, 390);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					a0.a_2 afterTextChangedLambda = ContentCache.content;
					A0_2.j(this.snackbarState, null, afterTextChangedLambda, composer, 390);
				}
				return Unit.INSTANCE;
			}
			default: {
				p_2 composer = (p_2) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					a0.a_2 current = ContentCache.content;
					A0_2.j(this.snackbarState, null, current, composer, 390);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
