/*
 * Click actions chosen by kind, all sharing one Context, snackbar host state, coroutine scope and
 * CrashlyticsHelper. Kinds 0 and 1 call AppUtils.openStoreListing with two different fixed ids.
 * Kind 2 opens a market details page for this package, kind 3 sends a plain-text share chooser,
 * and kind 4 and above call AppUtils.sendFeedbackEmail. When kind 2 or 3 fails, it launches an
 * OpenStoreSnackbar coroutine on scope with a message and then records the exception.
 */
package app.compose.content;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import A.q_2;

import P.q2_2;

import o2.CrashlyticsHelper;
import r2.OpenStoreSnackbar;
import app.ui4.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShareRateAction extends Lambda implements Function0 {
	public final int kind;
	public final Context context;
	public final q2_2 snackbarState;
	public final h5.e_2 scope;
	public final CrashlyticsHelper helper;

	public ShareRateAction(Context context1, q2_2 state, h5.e_2 scope0, CrashlyticsHelper helper0, int kind0) {
		super(0);
		this.kind = kind0;
		this.context = context1;
		this.snackbarState = state;
		this.scope = scope0;
		this.helper = helper0;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				h5.e_2 scope = this.scope;
				CrashlyticsHelper helper = this.helper;
				AppUtils.openStoreListing(this.context, "wordhunt", this.snackbarState, scope, helper);
				return Unit.INSTANCE;
			}
			case 1: {
				h5.e_2 scope = this.scope;
				CrashlyticsHelper helper = this.helper;
				AppUtils.openStoreListing(this.context, "kikico", this.snackbarState, scope, helper);
				return Unit.INSTANCE;
			}
			case 2: {
				Context spec = this.context;
				Intrinsics.checkNotNullParameter(spec, "<this>");
				q2_2 snackbarState = this.snackbarState;
				Intrinsics.checkNotNullParameter(snackbarState, "snackbarHostState");
				h5.e_2 scope = this.scope;
				CrashlyticsHelper crashlyticsHelper = this.helper;
				Intrinsics.checkNotNullParameter(crashlyticsHelper, "crashlyticsHelper");
				// The message is read before the try block, so a failure while looking up the
				// string leaves invoke instead of reaching the catch.
				String str = spec.getString(2131755158);
				Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
				try {
					Uri uri = Uri.parse("market://details?id=" + spec.getPackageName());
					Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
					Intent intent = new Intent("android.intent.action.VIEW", uri);
					intent.addFlags(1208483840);
					spec.startActivity(intent);
				} catch (Throwable error) {
					BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenStoreSnackbar(snackbarState, str, null));
					crashlyticsHelper.recordException(error);
				}

				return Unit.INSTANCE;
			}
			case 3: {
				Context shareContext = this.context;
				Intrinsics.checkNotNullParameter(shareContext, "<this>");
				q2_2 texts = this.snackbarState;
				Intrinsics.checkNotNullParameter(texts, "snackbarHostState");
				h5.e_2 scope = this.scope;
				CrashlyticsHelper channel = this.helper;
				Intrinsics.checkNotNullParameter(channel, "crashlyticsHelper");
				String notFoundMessage = shareContext.getString(2131755451);
				Intrinsics.checkNotNullExpressionValue(notFoundMessage, "getString(...)");
				String errorMessage = shareContext.getString(2131755158);
				Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
				String item = shareContext.getString(2131755463);
				Intrinsics.checkNotNullExpressionValue(item, "getString(...)");
				String packageName = shareContext.getPackageName();
				// The share text is the resource string followed directly by the fixed store
				// details prefix and the package name, with no separator added between them.
				String str2 = item + "https://play.google.com/store/apps/details?id=" + packageName;
				try {
					Intent intent2 = new Intent();
					intent2.setAction("android.intent.action.SEND");
					intent2.putExtra("android.intent.extra.TEXT", str2);
					intent2.setType("text/plain");
					shareContext.startActivity(Intent.createChooser(intent2, null));
				} catch (ActivityNotFoundException notFound) {
					BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenStoreSnackbar(texts, notFoundMessage, null));
					channel.recordException(notFound);
				} catch (Throwable error) {
					BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenStoreSnackbar(texts, errorMessage, null));
					channel.recordException(error);
				}

				return Unit.INSTANCE;
			}
			case 4: {
				Context ctx = this.context;
				// The text passed on is built by q_2.s from a resource string and the literal "
				// (Android)".
				String message = q_2.s(ctx.getString(2131755037), " (Android)");
				h5.e_2 scope = this.scope;
				CrashlyticsHelper handler = this.helper;
				AppUtils.sendFeedbackEmail(ctx, message, this.snackbarState, scope, handler);
				return Unit.INSTANCE;
			}
			// This branch repeats kind 4 exactly, so every kind from 4 upward makes the same
			// sendFeedbackEmail call.
			default: {
				Context msg = this.context;
				String build = q_2.s(msg.getString(2131755037), " (Android)");
				h5.e_2 scope = this.scope;
				CrashlyticsHelper observable = this.helper;
				AppUtils.sendFeedbackEmail(msg, build, this.snackbarState, scope, observable);
				return Unit.INSTANCE;
			}
		}

	}
}
