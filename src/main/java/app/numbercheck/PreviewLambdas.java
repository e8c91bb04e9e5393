/*
 * Implements six two-argument composable bodies in one class, and kind 0 to 5 picks which one
 * runs. They draw a count row with a fixed count, two text labels from string resources, a cached
 * phone icon, an icon with a description, and the whole check screen on a fresh store. Each body
 * casts its arguments to the composer and the change bits. It calls N() instead of drawing when
 * the bits masked with 11 equal 2 and z() is true. AlertComposables and ComposableHolder wrap the
 * static instances.
 */
package app.numbercheck;

import kotlin.Unit;

import P.T2_2;
import P.w0_2;

import S.S0_2;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import l0.O_2;
import l0.r_2;

import q0.H_2;

import app.directory.store.SessionStore;
import app.util.UiHelpers;
import b0.ScreenLayout;
import b0.SettingsRow;
import e3.StringResources;
import kotlin.jvm.functions.Function2;

public final class PreviewLambdas extends Lambda<Object> implements Function2<Object, Object, Object> {
	public static final PreviewLambdas progressIndicatorPreview = new PreviewLambdas(2, 0);
	public static final PreviewLambdas textPreview = new PreviewLambdas(2, 1);
	public static final PreviewLambdas buttonTextPreview = new PreviewLambdas(2, 2);
	public static final PreviewLambdas phoneIconPreview = new PreviewLambdas(2, 3);
	public static final PreviewLambdas iconPreview = new PreviewLambdas(2, 4);
	public static final PreviewLambdas appPreview = new PreviewLambdas(2, 5);
	/**
	 * Any value from 5 upward selects the full check screen body.
	 */
	public final int kind;

	public PreviewLambdas(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object o1, Object o2) {
		Object unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0: {
				S.p_2 $composer = (S.p_2) o1;
				int $changed = ((Number) o2).intValue();
				if (($changed & 11) != 2 || !$composer.z()) {
					// The count is fixed at 12500000, and the three string resources are the same
					// ones as the first count row on the check screen. DefaultLabelLambda.NO_OP is
					// passed as the click handler.
					SettingsRow.countRow(12500000, 2131755360, 2131755359, 2131755358, DefaultLabelLambda.NO_OP, $composer, 196662);
				} else {
					$composer.N();
				}

				return unit;
			}
			case 1: {
				S.p_2 $composer = (S.p_2) o1;
				int $changed = ((Number) o2).intValue();
				if (($changed & 11) != 2 || !$composer.z()) {
					// The label's modifier gets padding 4 from a_2.k before the text is drawn.
					e0.o_2 it = androidx.compose.foundation.layout.a_2.k(e0.l_2.a, 0.0F, 4, 1);
					T2_2.b(StringResources.stringResource(2131755370, $composer), it, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
				} else {
					$composer.N();
				}

				return unit;
			}
			case 2: {
				S.p_2 $composer = (S.p_2) o1;
				int $changed = ((Number) o2).intValue();
				if (($changed & 11) != 2 || !$composer.z()) {
					T2_2.b(StringResources.stringResource(2131755371, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
				} else {
					$composer.N();
				}

				return unit;
			}
			case 3: {
				S.p_2 $composer = (S.p_2) o1;
				int $changed = ((Number) o2).intValue();
				if (($changed & 11) != 2 || !$composer.z()) {
					// The vector is built only when UiHelpers.secondIconCache is null, and every
					// later composition reuses the cached one.
					q0.f icon = UiHelpers.secondIconCache;
					if (icon == null) {
						// The 24 by 24 size and viewport match the coordinate range of the path
						// below, whose points stay within 0 to 24.
						q0.e_2 builder = new q0.e_2("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = H_2.a;
						O_2 brush = new O_2(r_2.b);

						// The path starts at the absolute point 6.62, 10.79, traces the outline
						// with curves, lines and one vertical and one horizontal segment, and is
						// closed with a() before being added to the builder with brush O_2.
						S0_2 path = new S0_2(1);
						path.h(6.62F, 10.79F);
						path.c(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
						path.g(2.2F, -2.2F);
						path.c(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
						path.c(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
						path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
						path.k(20.0F);
						path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
						path.c(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
						path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
						path.e(3.5F);
						path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
						path.c(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
						path.c(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
						path.g(-2.2F, 2.2F);
						path.a();
						q0.e_2.a(builder, path.j_2, brush);
						// A single assignment sets both the cache and the local, so both refer to
						// the same built vector.
						icon = UiHelpers.secondIconCache = builder.b();
					}

					w0_2.b(icon, null, null, 0L, $composer, 48, 12);
				} else {
					$composer.N();
				}

				return unit;
			}
			case 4: {
				S.p_2 $composer = (S.p_2) o1;
				int $changed = ((Number) o2).intValue();
				if (($changed & 11) != 2 || !$composer.z()) {
					// Unlike the phone icon, this icon takes its second argument from a string
					// resource.
					w0_2.b(u0.c_2.D(), StringResources.stringResource(2131755369, $composer), null, 0L, $composer, 0, 12);
				} else {
					$composer.N();
				}

				return unit;
			}
			default: {
				S.p_2 $composer = (S.p_2) o1;
				int $changed = ((Number) o2).intValue();
				if (($changed & 11) != 2 || !$composer.z()) {
					// The store is built from the composition's Context, a new CallerIdViewModel
					// wraps it, and checkScreen receives the three ArgLambda IGNORE values as its
					// callbacks.
					Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
					SessionStore store = new SessionStore(context);
					CallerIdViewModel preview = new CallerIdViewModel(store);
					ScreenLayout.checkScreen(ArgLambda.IGNORE_FILTER, ArgLambda.IGNORE_TEXT, ArgLambda.IGNORE_DIRECTORY, preview, $composer, 36278);
				} else {
					$composer.N();
				}

				return unit;
			}
		}
	}
}
