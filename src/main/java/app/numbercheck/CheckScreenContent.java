/*
 * Draws the body of the number check screen inside the given inner padding. The layout is a
 * full-size column holding a number text field bound to the view model, followed by a scrolling
 * column with two count rows. Once the view model's searchDone is true, a c1_2.a layer holding
 * ModalSheetContent is added. Each layout node is emitted in the same order: X(), then create or
 * reuse the node, then set the measure policy, local map, composite key and modifier. The node is
 * closed with q(true).
 */
package app.numbercheck;

import A0.TextContent;

import A2.CallbackLambda;

import kotlin.Unit;

import F.c0_2;
import F.d0_2;

import P.N;
import P.P_2;
import P.c1_2;
import P.f2_2;
import P.q2_2;

import kotlin.jvm.functions.Function1;

import S.T_2;
import S.Z_2;
import S.j0_2;
import S.p0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.FillElement;

import b0.ScreenLayout;
import b0.SettingsRow;
import b0.SettingsRowAction;

import com.google.android.gms.internal.play_billing.z1_2;

import h5.e_2;

import y.O_2;
import y.t_2;
import y.v_2;
import y.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CheckScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final CallerIdViewModel viewModel;
	public final f2_2 surfaceShape;
	/**
	 * Handed to the text field's content configuration together with the view model.
	 */
	public final j0.g_2 callback;
	public final Z_2 titleResId;
	/**
	 * Both count rows wrap this single click handler, so one function serves both.
	 */
	public final Function1 onClickAction;
	public final Z_2 subtitleResId;
	public final Z_2 countryIndex;
	public final Function1 onSelect;
	public final Function1 onRetry;
	public final e_2 scope;
	public final q2_2 settings;

	public CheckScreenContent(
			CallerIdViewModel viewModel,
			f2_2 surfaceShape,
			j0.g_2 callback,
			Z_2 titleResId,
			Function1 onClickAction,
			Z_2 subtitleResId,
			Z_2 countryIndex,
			Function1 onSelect,
			Function1 onRetry,
			e_2 scope,
			q2_2 settings) {
		super(3);
		this.viewModel = viewModel;
		this.surfaceShape = surfaceShape;
		this.callback = callback;
		this.titleResId = titleResId;
		this.onClickAction = onClickAction;
		this.subtitleResId = subtitleResId;
		this.countryIndex = countryIndex;
		this.onSelect = onSelect;
		this.onRetry = onRetry;
		this.scope = scope;
		this.settings = settings;
	}

	@Override
	public final Object invoke(Object o, Object o1, Object o2) {
		O_2 innerPadding = (O_2) o;
		S.p_2 composer = (S.p_2) o1;
		int changed = ((Number) o2).intValue();
		Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
		// The bits for innerPadding under mask 14 are set to 4 if the composer reports it changed
		// and to 2 if not, before the skip test below.
		if ((changed & 14) == 0) {
			changed |= composer.f(innerPadding) ? 4 : 2;
		}

		// The whole body is skipped with N() only when the masked bits equal 18 and z() is true.
		if ((changed & 91) == 18 && composer.z()) {
			composer.N();
		} else {
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
			e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, innerPadding);
			float spacing = 16.0F;
			// The same spacing value of 16 is reused below for the text field modifier, the text
			// field padding and the scrolling column's padding.
			e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, spacing, 0.0F, 2);
			e0.e_2 centerHorizontally = e0.b_2.v;
			v_2 columnMeasure = t_2.a(y.n_2.c, centerHorizontally, composer, 48);
			int compositeKey = composer.P;
			j0_2 localMap = composer.m();
			e0.o_2 materializedModifier = e0.a_2.d(composer, columnModifier);
			C0.i nodeFactory = C0.j.b;
			composer.X();
			// While the composer is inserting, a new node is made with nodeFactory; otherwise g0()
			// reuses the existing node. The scrolling column below repeats this exact sequence.
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.g0();
			}

			C0.h_2 setMeasurePolicy = C0.j.f;
			S.d_2.T(setMeasurePolicy, composer, columnMeasure);
			C0.h_2 setLocalMap = C0.j.e;
			S.d_2.T(setLocalMap, composer, localMap);
			C0.h_2 setCompositeKey = C0.j.g;
			// The composite key is written only while inserting or when it differs from the value
			// the composer last stored.
			if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
				z1_2.k(compositeKey, composer, compositeKey, setCompositeKey);
			}

			C0.h_2 setModifier = C0.j.d;
			S.d_2.T(setModifier, composer, materializedModifier);
			e0.o_2 textFieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(e0.l_2.a, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
			String number = (String) viewModel.numberInput.getValue();
			E.d_2 textFieldPadding = E.e_2.a(spacing);
			d0_2 textStyleConfig = new d0_2(0, 4, 3, 115);
			j0.g_2 focusCallback = callback;

			p0_2 textFieldConfig = new p0_2(28, focusCallback, viewModel);
			c0_2 contentConfig = new c0_2(null, null, textFieldConfig, 47);
			// The field's value is read from numberInput on every run, so after a country matches,
			// checkNumber's formatted number replaces what was typed.
			P.z1_2.a(number, new SettingsRowAction(24, viewModel), textFieldModifier, false, false, null, AlertComposables.textLambda, AlertComposables.buttonTextLambda, AlertComposables.phoneIconLambda, a0.f.b(1394214991, new TextContent(23, viewModel), composer), null, null, null, false, null, textStyleConfig, contentConfig, false, 0, 0, null, textFieldPadding, null, composer, 920125824, 196608, 0);
			// The rows modifier comes from w_2.c with factor 1, wrapped in a vertical scroll tied
			// to a scroll state remembered by the composer, plus vertical padding.
			e0.o_2 rowsModifier = androidx.compose.foundation.layout.a_2.k(ScreenLayout.verticalScroll(w_2.c(e0.l_2.a, 1.0F), ScreenLayout.rememberScrollState(composer)), 0.0F, spacing, 1);
			v_2 rowsMeasure = t_2.a(y.n_2.g(24), centerHorizontally, composer, 6);
			int rowsKey = composer.P;
			j0_2 rowsLocalMap = composer.m();
			e0.o_2 rowsMaterializedModifier = e0.a_2.d(composer, rowsModifier);
			composer.X();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.g0();
			}

			S.d_2.T(setMeasurePolicy, composer, rowsMeasure);
			S.d_2.T(setLocalMap, composer, rowsLocalMap);
			if (composer.O || !Intrinsics.areEqual(composer.I(), rowsKey)) {
				z1_2.k(rowsKey, composer, rowsKey, setCompositeKey);
			}

			S.d_2.T(setModifier, composer, rowsMaterializedModifier);
			int titleValue = ((Number) titleResId.getValue()).intValue();
			// The callback is remembered in a group. A new CallbackLambda is built only when
			// onClickAction changed or the slot still holds the empty marker, and d0 stores it so
			// later runs reuse the same instance.
			composer.T(-384177856);
			Function1 onClickLambda = onClickAction;

			boolean titleChanged = composer.f(onClickLambda);
			Object titleCallback = composer.I();
			T_2 empty = S.l_2.a;
			if (titleChanged || titleCallback == empty) {
				titleCallback = new CallbackLambda(11, (Function1) onClickLambda);
				composer.d0(titleCallback);
			}

			Function0 onTitleClick = (Function0) titleCallback;
			composer.q(false);
			// This row's count comes from titleResId and uses the same three string resources as
			// the fixed-count preview row.
			SettingsRow.countRow(titleValue, 2131755360, 2131755359, 2131755358, onTitleClick, composer, 6);
			int subtitleValue = ((Number) subtitleResId.getValue()).intValue();
			composer.T(-384177333);
			boolean subtitleChanged = composer.f(onClickLambda);
			Object subtitleCallback = composer.I();
			if (subtitleChanged || subtitleCallback == empty) {
				// Kind 12 here versus kind 11 above is the only difference between the two rows'
				// callbacks.
				subtitleCallback = new CallbackLambda(12, (Function1) onClickLambda);
				composer.d0(subtitleCallback);
			}

			Function0 onSubtitleClick = (Function0) subtitleCallback;
			composer.q(false);
			SettingsRow.countRow(subtitleValue, 2131755365, 2131755364, 2131755363, onSubtitleClick, composer, 6);
			// Closes the scrolling column's node, so the result layer below becomes a child of the
			// outer column.
			composer.q(true);
			composer.T(1108912915);
			Boolean searchDone = (Boolean) viewModel.searchDone.getValue();
			// This is true once checkNumber has finished for a non-blank number, whether or not
			// anything matched.
			if (searchDone) {
				long background = ((N) composer.k(P_2.a)).n;
				ViewModelAction dismissAction = new ViewModelAction(viewModel, 1);
				e_2 settingsScope = scope;

				Function1 onSettingsClick = onSelect;

				Function1 onRequestOverlayPermission = onRetry;

				Z_2 countryState = countryIndex;

				q2_2 snackbarState = settings;

				// The layer content gets the view model, countryIndex, onSelect, onRetry, scope
				// and settings. It is passed to c1_2.a with ViewModelAction kind 1 as the first
				// argument and the theme's n color as the background.
				a0.a_2 sheetContent = a0.f.b(434101934, new ModalSheetContent(viewModel, countryState, (Function1) onSettingsClick, (Function1) onRequestOverlayPermission, settingsScope, snackbarState), composer);
				c1_2.a(dismissAction, fillMaxSize, surfaceShape, 0.0F, null, background, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 48, 384, 4056);
			}

			// Closes the group opened with key 1108912915, then the outer column's node.
			composer.q(false);
			composer.q(true);
		}

		return Unit.INSTANCE;
	}
}
