/*
 * Implements two three-argument composable bodies in one class, and the kind field picks which one
 * runs. Kind 0 draws a button label from a string resource. Any other kind passes the data
 * argument to y2_2.b with two colors read from the theme value at P_2.a. Each body calls N() on
 * the composer instead of drawing when its masked change bits show nothing new and z() allows
 * skipping.
 */
package app.numbercheck;

import kotlin.Unit;

import P.N;
import P.P_2;
import P.T2_2;
import P.n2_2;
import P.y2_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import e3.StringResources;

import y.W_2;
import kotlin.jvm.functions.Function3;

public final class ButtonAndAlertLambdas extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public static final ButtonAndAlertLambdas buttonContent = new ButtonAndAlertLambdas(3, 0);
	public static final ButtonAndAlertLambdas alertContent = new ButtonAndAlertLambdas(3, 1);
	/**
	 * 0 selects the button label body; every other value selects the data body.
	 */
	public final int kind;

	public ButtonAndAlertLambdas(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o1, Object o2, Object o3) {
		switch (this.kind) {
			case 0: {
				W_2 $this$Button = (W_2) o1;
				S.p_2 $composer = (S.p_2) o2;
				int $changed = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
				// With mask 81, a value of 16 together with z() returning true takes the skip
				// branch; any other combination redraws the label.
				if (($changed & 81) != 16 || !$composer.z()) {
					T2_2.b(StringResources.stringResource(2131755366, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				} else {
					$composer.N();
				}
				return Unit.INSTANCE;
			}
			default: {
				n2_2 data = (n2_2) o1;
				S.p_2 $composer = (S.p_2) o2;
				int $changed = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter(data, "data");
				// When the bits for data under mask 14 are still unset, the body ORs in 4 if the
				// composer reports data as changed and 2 if not, so the later test sees a definite
				// state.
				if (($changed & 14) == 0) {
					$changed |= $composer.f(data) ? 4 : 2;
				}

				// Mask 91 also covers the bits just filled in for data; only 18 with z() true
				// skips.
				if (($changed & 91) != 18 || !$composer.z()) {
					y2_2.b(data, null, false, null, ((N) $composer.k(P_2.a)).q, ((N) $composer.k(P_2.a)).p, 0L, 0L, 0L, $composer, $changed & 14, 462);
				} else {
					$composer.N();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
