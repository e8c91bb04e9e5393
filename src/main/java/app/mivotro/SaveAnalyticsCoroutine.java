/*
 * Coroutine body that passes payload, together with the activity found from context, to sender,
 * but only when payload is non-null and enabledFlow holds true. An Exception from finding the
 * activity or from sending goes to logger and is not rethrown. n creates a copy that shares the
 * captured fields and takes a new continuation, and j builds one through n and runs it right away
 * with Unit.
 */
package app.mivotro;

import kotlin.Unit;

import S.Z_2;

import android.content.Context;

import app.util.UiHelpers;

import app.ui4.AppUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SaveAnalyticsCoroutine extends K4.i implements Function2<Object, Object, Object> {
    public final M3.b_2 payload;
    public final Z_2 enabledFlow;
    public final M3.e_2 sender;
    public final Context context;
    public final o2.a_2 logger;

    public SaveAnalyticsCoroutine(M3.b_2 payload, Z_2 enabledFlow, M3.e_2 sender, Context context, o2.a_2 logger, I4.d_2 continuation) {
        super(2, continuation);
        this.payload = payload;
        this.enabledFlow = enabledFlow;
        this.sender = sender;
        this.context = context;
        this.logger = logger;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The new instance comes from n with the scope as its second argument; that argument isn't
        // stored.
        SaveAnalyticsCoroutine coroutine = (SaveAnalyticsCoroutine) n((I4.d_2) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final I4.d_2 n(I4.d_2 continuation, Object obj) {
        return new SaveAnalyticsCoroutine(this.payload, this.enabledFlow, this.sender, this.context, this.logger, continuation);
    }

    @Override
    public final Object q(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj goes to UiHelpers.throwIfFailure before anything else, so this happens before any
        // send.
        UiHelpers.throwIfFailure(obj);
        M3.b_2 payload = this.payload;
        if (payload != null) {
            M3.e_2 sender = this.sender;
            Context context = this.context;
            // The Boolean is unboxed outside the try block, so a null value here throws
            // NullPointerException instead of reaching logger.
            if ((Boolean) this.enabledFlow.getValue()) {
                try {
                    sender.a(AppUtils.findActivity(context), payload);
                } catch (Exception e) {
                    this.logger.a(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
