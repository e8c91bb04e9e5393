/*
 * Creates one of the activity's helpers on demand: variant 0 returns a new ASPurchaseHelper and
 * any other variant a new SessionStore, a fresh instance on every call. Both receive the
 * application context rather than the activity itself, and the not-null check throws if
 * getApplicationContext returns null.
 */
package ui;

import android.content.Context;

import app.billing.ASPurchaseHelper;

import app.directory.store.SessionStore;

import com.selletro.antispam.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelFactoryLambda extends Lambda<Object> implements Function0<Object> {

    public final int variant;

    public final MainActivity activity;

    public ViewModelFactoryLambda(MainActivity mainActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context applicationContext = this.activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return new ASPurchaseHelper(applicationContext);
            default:
                Context applicationContext2 = this.activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
                return new SessionStore(applicationContext2);
        }
    }
}
